// Stand-in for the native PDF page renderer that AppHolder.renderPdfPages calls: Apache PDFBox
// reads and rasterizes each page, and its pixels become an Android bitmap.
package com.privetra.pdf;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public final class PdfPageRenderer {

    private PdfPageRenderer() {
    }

    /**
     * One bitmap per page, at twice the page size in points. Throws IOException when the input is
     * not a PDF or has no pages.
     */
    public static ArrayList<Bitmap> renderPages(InputStream in) throws IOException {
        ArrayList<Bitmap> result = new ArrayList<>();
        try (PDDocument document = PDDocument.load(in)) {
            if (document.getNumberOfPages() == 0) {
                throw new IOException("no pages");
            }
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                BufferedImage image = renderer.renderImageWithDPI(i, 144);
                int width = image.getWidth();
                int height = image.getHeight();
                int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
                result.add(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true));
            }
        }
        return result;
    }
}
