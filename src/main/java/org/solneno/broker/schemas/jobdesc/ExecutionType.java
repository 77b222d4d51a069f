package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** How a task is executed; it carries no data of its own here. */
public class ExecutionType implements Serializable {
    public ExecutionType() {
        super();
    }
}
