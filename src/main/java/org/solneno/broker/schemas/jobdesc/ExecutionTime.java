package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** When a task may run; it carries no data of its own here. */
public class ExecutionTime implements Serializable {
    public ExecutionTime() {
        super();
    }
}
