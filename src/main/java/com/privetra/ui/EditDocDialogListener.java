/*
 * Dialog click handler for an edited document URI. Depending on a mode fixed at construction, it
 * either opens the file with the Word document MIME type or launches a share intent for it.
 */
package com.privetra.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.privetra.stamp.doc.EditDocActivity;

public final class EditDocDialogListener implements DialogInterface.OnClickListener {
   public final EditDocActivity activity;
   public final int which;
   public final Uri uri;

   @Override
   public final void onClick(DialogInterface dialog, int button) {
      int which = this.which;
      EditDocActivity activity = this.activity;
      Uri uri = this.uri;
      Intent intent;
      // Any nonzero mode shares the file, and mode 0 opens it as a .docx document.
      if (which != 0) {

         // The share intent is first built with flag true. If building or starting it throws, it
         // is built again with false and started.
         try {
            intent = com.privetra.obb.AppHolder.buildShareIntentForUri(activity, uri, true);
            activity.startActivity(intent);
         } catch (Exception e) {
            intent = com.privetra.obb.AppHolder.buildShareIntentForUri(activity, uri, false);
            activity.startActivity(intent);
         }
      } else {
         ActivityThreadHolder.openFile(activity, uri, "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
      }

   }

   public EditDocDialogListener(EditDocActivity activity, Uri uri, int which) {
      this.which = which;
      this.activity = activity;
      this.uri = uri;
   }
}
