// Stand-in for the headless fragment of the rxpermissions2 library, which no registry serves:
// it keeps one subject per permission awaiting the system's answer, and hands each answer
// (granted or not, and whether a rationale should be shown) to that subject.
package com.tbruyelle.rxpermissions2;

import android.app.Fragment;
import android.content.pm.PackageManager;

import com.privetra.ui.Permission;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;

public class RxPermissionsFragment extends Fragment {
    /** Permission name to the subject that waits for its answer. */
    public HashMap mSubjects = new HashMap();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 42) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            PublishSubject subject = (PublishSubject) mSubjects.remove(permissions[i]);
            if (subject == null) {
                continue;
            }
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
            subject.onComplete();
        }
    }
}
