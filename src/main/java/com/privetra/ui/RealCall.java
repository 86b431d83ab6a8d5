/*
 * One-shot call that sends an ImageRequest through the client's dispatcher. enqueue does this
 * asynchronously by wrapping the call in an AsyncCall, and execute does it synchronously by
 * running a RequestChain from index 0. The executed flag, checked and set under the call's own
 * lock, allows only one of these, once; a second use throws IllegalStateException.
 */
package com.privetra.ui;

import java.io.IOException;

public final class RealCall {
   public final HttpClient client;
   public final ImageRequest originalRequest;
   public boolean executed;
   public Transmitter transmitter;

   public final void enqueue(ResponseCallback callback) {
      synchronized(this) {
         if (this.executed) {
            throw new IllegalStateException("Already Executed");
         }
         this.executed = true;
      }

      this.client.dispatcher.enqueue(new AsyncCall(this, callback));
   }

   public final ImageResult execute() throws IOException {
      synchronized(this) {
         if (this.executed) {
            throw new IllegalStateException("Already Executed");
         }
         this.executed = true;
      }

      try {
         this.client.dispatcher.markRunning(this);
         ImageRequest request = this.originalRequest;
         return new RequestChain(this, 0, request, false).proceed(request);
      } finally {
         // finished is reported even when the chain throws, so every call that markRunning
         // registered is also reported as finished.
         this.client.dispatcher.finished(this);
      }
   }

   public RealCall(HttpClient client, ImageRequest originalRequest) {
      this.client = client;
      this.originalRequest = originalRequest;
   }
}
