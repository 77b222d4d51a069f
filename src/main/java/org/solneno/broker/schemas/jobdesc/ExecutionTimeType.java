package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** When the tasks may run by default; it carries no data of its own here. */
public class ExecutionTimeType implements Serializable {
    public ExecutionTimeType() {
        super();
    }
}
