/*
 * Holds the fixed settings for reaching one origin server: a URL built from host, port and scheme,
 * plus the DNS, socket factory, proxy authenticator, protocol and connection-spec lists, proxy
 * selector and the optional TLS parts. The constructor checks the arguments in turn and throws
 * IllegalArgumentException at the first bad one, so every checked argument of a built instance is
 * non-null. equals and hashCode cover the same ten fields, so two instances made from equal
 * arguments compare equal and hash alike.
 */
package com.privetra.ui;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.HttpUrl;

/**
 * A specification for a connection to an origin server. 
 * For simple connections, this is the server's hostname and port. 
 * If an explicit proxy is requested (or {@linkplain Proxy#NO_PROXY no proxy} is explicitly 
 * requested), this also includes that proxy information. 
 * For secure connections the address also includes the SSL socket factory and 
 * hostname verifier.
 **/
public final class Address {
	/* General fields. */
	public final HttpUrl url;
	public final Dns dns;
	public final SocketFactory socketFactory;
	public final Defaults2 proxyAuthenticator;
	/**
	 * Raw list types; the constructor stores what HttpUtil.immutableList returns, not the caller's
	 * list.
	 */
	public final List protocols;
	public final List connectionSpecs;
	public final ProxySelector proxySelector;
	/* Proxy-related fields. */
	public final Proxy proxy;

	 /* TLS fields. */
	public final SSLSocketFactory sslSocketFactory;
	/**
	 * For a plain http address these TLS fields hold whatever was passed, usually null; only
	 * sslSocketFactory affects the scheme.
	 */
	public final HostnameVerifier hostnameVerifier;
	public final CertPinner certificatePinner;
	
	public Address(String uriHost, int uriPort, UpdateHelper dns,
			SocketFactory socketFactory, SSLSocketFactory sslSocketFactory,
			StrictHostnameVerifier hostnameVerifier, CertPinner certificatePinner,
			UpdateHelper proxyAuthenticator, List protocols, List connectionSpecs,
			ProxySelector proxySelector) {
		HttpUrl.Builder urlBuilder=new HttpUrl.Builder();
		String InfoTemp1=null;
		// The scheme depends only on whether an SSL socket factory was passed: non-null gives
		// https, null gives http, and hostnameVerifier and certificatePinner play no part in it.
		String scheme=sslSocketFactory !=null?"https":"http";
		if (scheme.equalsIgnoreCase("http")) {
			InfoTemp1="http";
			urlBuilder.scheme(InfoTemp1);
		} else {
			if(!scheme.equalsIgnoreCase("https")){
				String InfoTemp2="unexpected scheme: ";
				InfoTemp1=InfoTemp2.concat(scheme);
				throw new IllegalArgumentException(InfoTemp1);
			}
			InfoTemp1="https";
			urlBuilder.scheme(InfoTemp1);
		}
		// A null host fails here with "host == null" before the builder gets a host.
		boolean tempBoolean=uriHost!=null;
		if(tempBoolean == false){
			throw new IllegalArgumentException("host == null");
		}else{
			InfoTemp1=uriHost;
			String host = InfoTemp1;
			// The builder rejects a bad host with "unexpected host: " and the text as given; the
			// null check stays from the copied code.
			if (host == null) {
			    throw new IllegalArgumentException("unexpected host: " + InfoTemp1);
			} else {
				urlBuilder.host(host);
			}
		}
		// Ports 1 through 65535 pass; 0, negatives and anything above 65535 reach the else branch
		// and throw with an "unexpected port: " message built by PathUtil.concat. Example: 443
		// passes, 70000 throws.
		boolean portLimitation=uriPort > 0 && uriPort <= 65535;
		if (portLimitation) {
			urlBuilder.port(uriPort);
			// The URL is built before the collaborators are checked, so a null dns still throws
			// after this point and no Address is returned.
			this.url=urlBuilder.build();
			boolean tempBoolean1=dns!=null;
			if(tempBoolean1 == false){
				throw new IllegalArgumentException("dns == null");
			}else{
				this.dns = dns;
			}
			boolean tempBoolean2=socketFactory!=null;
			if(tempBoolean2 == false){
				throw new IllegalArgumentException("socketFactory == null");
			}else{
				this.socketFactory=socketFactory;
			}
			
			boolean tempBoolean3=proxyAuthenticator!=null;

			if(tempBoolean3 == false){
				throw new IllegalArgumentException("proxyAuthenticator == null");
			}else{
				this.proxyAuthenticator=proxyAuthenticator;
			}
			boolean tempBoolean4=protocols!=null;
			if(tempBoolean4 == false){
				throw new IllegalArgumentException("protocols == null");
			}else{
				this.protocols=HttpUtil.immutableList(protocols);
			}
			boolean tempBoolean5=connectionSpecs!=null;
			if(tempBoolean5==false){
				throw new IllegalArgumentException("connectionSpecs == null");
			}else{
				this.connectionSpecs=HttpUtil.immutableList(connectionSpecs);	
			}
			boolean tempBoolean6=proxySelector!=null;
			if(tempBoolean6==false){
				throw new IllegalArgumentException("proxySelector == null");
			}else{
				this.proxySelector=proxySelector;
			}
			// This constructor never sets an explicit proxy; the null value goes through
			// HttpUtil.equal in equals and hashes as 0.
			this.proxy= null;
			this.sslSocketFactory=sslSocketFactory;
			this.hostnameVerifier=hostnameVerifier;
			this.certificatePinner=certificatePinner;
		}else{
			throw new IllegalArgumentException(PathUtil.concat("unexpected port: ", uriPort));
		}

	}
	@Override
	public boolean equals(Object addr) {
		// Anything that is not an Address, null included, fails the instanceof test and gives
		// false.
		boolean isSame=false;
		if (addr instanceof Address) {
			Address addr1 = (Address) addr;
			HttpUrl url1 = url;
			HttpUrl url2 = addr1.url;
			// The general fields are compared with equals directly because the constructor made
			// them non-null; the proxy and TLS fields may be null and go through HttpUtil.equal
			// instead.
			isSame=url1.equals(url2) 
					&& this.dns.equals(addr1.dns) 
					&& this.proxyAuthenticator.equals(addr1.proxyAuthenticator)
					&& this.protocols.equals(addr1.protocols) 
					&& this.connectionSpecs
							.equals(addr1.connectionSpecs)
					&& this.proxySelector.equals(addr1.proxySelector)
					&& HttpUtil.equal(this.proxy, addr1.proxy)
					&& HttpUtil.equal(this.sslSocketFactory, addr1.sslSocketFactory)
					&& HttpUtil.equal(this.hostnameVerifier, addr1.hostnameVerifier)
					&& HttpUtil.equal(this.certificatePinner, addr1.certificatePinner);
		}
		return isSame;
	}
	@Override
	public int hashCode(){
		// Folds the same ten fields equals uses with the 17/31 scheme, using 0 for each nullable
		// one; example: with all four nullable fields null, the last four steps only multiply the
		// running result by 31.
		int result=17;
		int times=31;
		 result = times * result + url.hashCode();
		 result = times * result + dns.hashCode();
		 result = times * result + proxyAuthenticator.hashCode();
		 result = times * result + protocols.hashCode();
		 result = times * result + connectionSpecs.hashCode();
		 result = times * result + proxySelector.hashCode();
		 result = times * result + (proxy == null?0:proxy.hashCode());
		 result = times * result + (sslSocketFactory == null?0:sslSocketFactory.hashCode());
		 result = times * result + (hostnameVerifier == null?0:hostnameVerifier.hashCode());
		 result = times * result + (certificatePinner == null?0:certificatePinner.hashCode());
		return result;
	}
}
