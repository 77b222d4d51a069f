package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** A consumer of a task's notifications; it carries no data of its own here. */
public class Consumer implements Serializable {
    public Consumer() {
        super();
    }
}
