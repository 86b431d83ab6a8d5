/*
 * Carries out ALPN protocol negotiation for OkHttp through static methods and two proxy interfaces
 * that are found by reflection and handed in at construction. configureProtocols wraps the
 * protocol names in a proxy backed by an AlpnProtocolHandler and installs it on the socket through
 * the setter. After the handshake, selectProtocol reads that proxy back through the getter and
 * takes the result from its handler, and afterHandshake calls the cleanup method. All reflected
 * calls pass a null receiver, and reflection failures are rethrown as AssertionError.
 */
package com.privetra.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

public final class AlpnAndroidPlatform extends PlatformBase {
   public final Method setAlpnProtocolsMethod;
   public final Method getAlpnSelectedProtocolMethod;
   public final Method cleanupMethod;
   public final Class protocolProxyInterface;
   public final Class secondProxyInterface;

   @Override
   public final void afterHandshake(SSLSocket socket) {
      try {
         this.cleanupMethod.invoke((Object)null, socket);
      } catch (InvocationTargetException | IllegalAccessException e) {
         throw new AssertionError();
      }
   }

   @Override
   public final String selectProtocol(SSLSocket socket) {
      try {
         Method getSelected = this.getAlpnSelectedProtocolMethod;
         Object[] arguments = new Object[]{socket};
         // The getter returns the proxy that configureProtocols installed, and its invocation
         // handler is cast back to AlpnProtocolHandler; a proxy built with any other handler would
         // throw ClassCastException here.
         Object handler = Proxy.getInvocationHandler(getSelected.invoke((Object)null, arguments));
         AlpnProtocolHandler protocolHandler = (AlpnProtocolHandler)handler;
         boolean http1Only = protocolHandler.http1Only;
         // With no HTTP/1 fallback and no recorded protocol, the method logs and returns null. It
         // also returns null when http1Only is set, so a protocol name comes back only when one
         // was actually recorded.
         if (!http1Only && protocolHandler.selectedProtocol == null) {
            HttpInternal.logger.log(Level.INFO, "ALPN callback dropped: SPDY and HTTP/2 are disabled. Is alpn-boot on the boot class path?");
            return null;
         }

         return !http1Only ? protocolHandler.selectedProtocol : null;
      } catch (InvocationTargetException | IllegalAccessException e) {
         throw new AssertionError();
      }
   }

   @Override
   public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
      ArrayList names = new ArrayList(protocols.size());
      int size = protocols.size();

      for(int index = 0; index < size; ++index) {
         Protocol protocol = (Protocol)protocols.get(index);
         // HTTP/1.0 is left out of the names offered; for example, [HTTP_1_0, HTTP_1_1, HTTP_2]
         // becomes ["http/1.1", "h2"], which are the toString forms.
         if (protocol != Protocol.HTTP_1_0) {
            names.add(protocol.toString());
         }
      }

      Class[] interfaces = new Class[]{this.protocolProxyInterface, this.secondProxyInterface};

      try {
         // The proxy implements both reflected interfaces and is defined in PlatformBase's class
         // loader, and every call made on it reaches the AlpnProtocolHandler that holds the names.
         Object provider = Proxy.newProxyInstance(PlatformBase.class.getClassLoader(), interfaces, new AlpnProtocolHandler(names));
         this.setAlpnProtocolsMethod.invoke((Object)null, socket, provider);
      } catch (InvocationTargetException | IllegalAccessException e) {
         throw new AssertionError(e);
      }
   }

   public AlpnAndroidPlatform(Method setAlpnProtocolsMethod, Method getAlpnSelectedProtocolMethod, Method cleanupMethod, Class protocolProxyInterface, Class secondProxyInterface) {
      this.setAlpnProtocolsMethod = setAlpnProtocolsMethod;
      this.getAlpnSelectedProtocolMethod = getAlpnSelectedProtocolMethod;
      this.cleanupMethod = cleanupMethod;
      this.protocolProxyInterface = protocolProxyInterface;
      this.secondProxyInterface = secondProxyInterface;
   }
}
