// Stand-in for android.graphics.pdf.PdfDocument, which has no working native part under
// Robolectric: each page is drawn on a bitmap canvas, and Apache PDFBox writes the pages, each
// holding its picture as a JPEG image at the page's size.
package com.privetra.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;

public class PdfDocument {

    public static final class PageInfo {
        final int width;
        final int height;

        PageInfo(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public static final class Builder {
            private final int width;
            private final int height;

            public Builder(int width, int height, int pageNumber) {
                this.width = width;
                this.height = height;
            }

            public PageInfo create() {
                return new PageInfo(width, height);
            }
        }
    }

    public static final class Page {
        final PageInfo info;
        final Bitmap bitmap;
        final Canvas canvas;

        Page(PageInfo info) {
            this.info = info;
            this.bitmap = Bitmap.createBitmap(info.width, info.height, Bitmap.Config.ARGB_8888);
            this.canvas = new Canvas(bitmap);
        }

        public Canvas getCanvas() {
            return canvas;
        }
    }

    private final List<byte[]> pageImages = new ArrayList<>();
    private final List<PageInfo> pageInfos = new ArrayList<>();
    private boolean closed;

    public Page startPage(PageInfo info) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        return new Page(info);
    }

    public void finishPage(Page page) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        page.bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        page.bitmap.recycle();
        pageImages.add(jpeg.toByteArray());
        pageInfos.add(page.info);
    }

    public void writeTo(OutputStream out) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pageImages.size(); i++) {
                PageInfo info = pageInfos.get(i);
                PDPage page = new PDPage(new PDRectangle(info.width, info.height));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.drawImage(JPEGFactory.createFromByteArray(document, pageImages.get(i)), 0, 0, info.width, info.height);
                }
            }
            document.save(out);
        }
    }

    public void close() {
        closed = true;
        pageImages.clear();
        pageInfos.clear();
    }
}
