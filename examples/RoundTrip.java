import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Reads a UTF-8 XML document with the named class's own unmarshal method, validates it and writes
 * it back to standard output in UTF-8. Usage: java RoundTrip.java <fully.qualified.Class> <file.xml>
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        try (Reader reader = new FileReader(args[1], StandardCharsets.UTF_8)) {
            Object document = type.getMethod("unmarshal" + type.getSimpleName(), Reader.class).invoke(null, reader);
            type.getMethod("validate").invoke(document);
            Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
            type.getMethod("marshal", Writer.class).invoke(document, out);
            out.write(System.lineSeparator());
            out.flush();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ValidationException || cause instanceof MarshalException) {
                System.err.println(cause.getMessage());
                System.exit(1);
            }
            throw e;
        }
    }
}
