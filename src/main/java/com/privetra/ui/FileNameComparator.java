/*
 * Orders files by where their names appear in a list of strings, so sorting follows that list's
 * order and places unlisted files after listed ones.
 */
package com.privetra.ui;

import java.io.File;
import java.util.Comparator;
import java.util.List;

public final class FileNameComparator implements Comparator<File>{

    public final List<String> fileNames;

    public FileNameComparator(List<String> mFileNames){
        fileNames = mFileNames;
    }

    @Override
    public final int compare(File o1, File o2) {
        String filePath1 = o1.getName();
        String filePath2 = o2.getName();
        // An index stays -1 when the list is null or no entry contains the file name. Matching is
        // by substring and the first matching entry wins, so "a.png" matches an entry "data.png".
        int f1Index=-1,f2Index=-1;
        if(fileNames!=null) {
            for(int i=0;i<fileNames.size();i++){
                String name =fileNames.get(i);
                if(name.contains(filePath1)){
                    f1Index = i;
                    break;
                }
            }

            for(int i=0;i<fileNames.size();i++){
                String name =fileNames.get(i);
                if(name.contains(filePath2)){
                    f2Index = i;
                    break;
                }
            }
        }
        // If both files are listed, the result is the difference of their positions: indices 3 and
        // 1 give 2, so the second file sorts first. If only one file is listed, it comes first. If
        // neither is, the result is 0 and the sort decides their order.
        if(f1Index>=0){
            if(f2Index>=0){
                return f1Index-f2Index;
            }else{
                return -1;
            }
        }else{
            if(f2Index>=0){
                return 1;
            }else{
                return 0;
            }
        }
    }
}
