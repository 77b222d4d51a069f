package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** A reservation a task runs in; it carries no data of its own here. */
public class ReservationType implements Serializable {
    public ReservationType() {
        super();
    }
}
