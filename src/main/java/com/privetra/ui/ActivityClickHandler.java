/*
 * Routes clicks on the official stamp editing screen by a type code fixed at construction. Code 0
 * opens the template list, and code 1 asks for write permission and passes the result to a
 * PermissionResultHandler together with the editor's stamp view. Code 2 opens the fingerprint
 * screen, and any other value opens the signature screen; both of those pass a "show_download"
 * extra set to true.
 */
package com.privetra.ui;

import android.content.Intent;
import android.view.View;

import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.doc.TemplateListActivity;
import com.privetra.stamp.edit.OfficialEditActivity;
import com.privetra.stamp.fingerprint.FingerprintActivity;
import com.privetra.stamp.signature.SignatureActivity;

public final class ActivityClickHandler implements View.OnClickListener {
   /**
    * Selects the branch in onClick, and every value other than 0, 1 and 2 falls through to the
    * signature screen.
    */
   public final int type;
   public final OfficialEditActivity activity;

   @Override
   public final void onClick(View view) {
      StampEditLayout stampView;
      switch (this.type) {
         case 0:
            OfficialEditActivity templateHost = this.activity;
            templateHost.startActivity(new Intent(templateHost, TemplateListActivity.class));
            break;
         case 1:
            // The stamp view is read when the click happens, not at construction, so the handler
            // gets whatever view the activity holds at that moment, along with code 1.
            stampView = this.activity.stampView;
            RxPermissionUtils.requestWritePermission(this.activity).subscribe(new PermissionResultHandler(this.activity, stampView, 1));
            break;
         case 2:
            OfficialEditActivity fingerprintHost = this.activity;
            Intent fingerprintIntent = new Intent(fingerprintHost, FingerprintActivity.class);
            fingerprintIntent.putExtra("show_download", true);
            fingerprintHost.startActivity(fingerprintIntent);
            break;
         default:
            OfficialEditActivity signatureHost = this.activity;
            Intent signatureIntent = new Intent(signatureHost, SignatureActivity.class);
            signatureIntent.putExtra("show_download", true);
            signatureHost.startActivity(signatureIntent);
      }

   }

   public ActivityClickHandler(OfficialEditActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }
}
