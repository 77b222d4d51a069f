package org.solneno;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

/** Test helper: runs a class's own marshal(Writer) and hands the XML back as a Reader. */
public final class Xml {
    public interface Marshal {
        void to(Writer out) throws Exception;
    }

    private Xml() {
    }

    public static String text(Marshal marshal) throws Exception {
        StringWriter out = new StringWriter();
        marshal.to(out);
        return out.toString();
    }

    public static Reader written(Marshal marshal) throws Exception {
        return new StringReader(text(marshal));
    }
}
