package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** Other, extension content of a task; it carries no data of its own here. */
public class ExtensionType implements Serializable {
    public ExtensionType() {
        super();
    }
}
