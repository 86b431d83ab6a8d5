// Stand-in for android.graphics.pdf.PdfDocument, which has no working native part under
// Robolectric: each page is drawn on a bitmap canvas and written as one JPEG image per PDF page.
package com.privetra.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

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
        PdfWriter writer = new PdfWriter(out);
        int count = pageImages.size();
        // Objects: 1 catalog, 2 page tree, then page, content and image for each page.
        writer.object(1, "<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            kids.append(3 + i * 3).append(" 0 R ");
        }
        writer.object(2, "<< /Type /Pages /Kids [ " + kids + "] /Count " + count + " >>");
        for (int i = 0; i < count; i++) {
            int pageId = 3 + i * 3;
            PageInfo info = pageInfos.get(i);
            writer.object(pageId, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.width + " " + info.height
                    + "] /Resources << /XObject << /Im0 " + (pageId + 2) + " 0 R >> >> /Contents " + (pageId + 1) + " 0 R >>");
            byte[] content = ("q " + info.width + " 0 0 " + info.height + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.ISO_8859_1);
            writer.stream(pageId + 1, "<< /Length " + content.length + " >>", content);
            byte[] image = pageImages.get(i);
            writer.stream(pageId + 2, "<< /Type /XObject /Subtype /Image /Width " + info.width + " /Height " + info.height
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + image.length + " >>", image);
        }
        writer.finish(2 + count * 3);
    }

    public void close() {
        closed = true;
        pageImages.clear();
        pageInfos.clear();
    }

    /** Writes numbered objects and the cross-reference table that points at them. */
    static final class PdfWriter {
        private final OutputStream out;
        private final List<Long> offsets = new ArrayList<>();
        private long position;

        PdfWriter(OutputStream out) throws IOException {
            this.out = out;
            write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        }

        void object(int id, String body) throws IOException {
            offsets.add(position);
            write((id + " 0 obj\n" + body + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }

        void stream(int id, String dictionary, byte[] data) throws IOException {
            offsets.add(position);
            write((id + " 0 obj\n" + dictionary + "\nstream\n").getBytes(StandardCharsets.ISO_8859_1));
            write(data);
            write("\nendstream\nendobj\n".getBytes(StandardCharsets.ISO_8859_1));
        }

        void finish(int objectCount) throws IOException {
            long xref = position;
            StringBuilder table = new StringBuilder("xref\n0 " + (objectCount + 1) + "\n0000000000 65535 f \n");
            for (long offset : offsets) {
                table.append(String.format(java.util.Locale.US, "%010d 00000 n \n", offset));
            }
            table.append("trailer\n<< /Size ").append(objectCount + 1).append(" /Root 1 0 R >>\nstartxref\n")
                    .append(xref).append("\n%%EOF\n");
            write(table.toString().getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
        }

        private void write(byte[] bytes) throws IOException {
            out.write(bytes);
            position += bytes.length;
        }
    }
}
