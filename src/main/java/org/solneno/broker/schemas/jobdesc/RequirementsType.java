package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** Resource requirements of a task; it carries no data of its own here. */
public class RequirementsType implements Serializable {
    public RequirementsType() {
        super();
    }
}
