package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** The workflow a task belongs to; it carries no data of its own here. */
public class Workflow implements Serializable {
    public Workflow() {
        super();
    }
}
