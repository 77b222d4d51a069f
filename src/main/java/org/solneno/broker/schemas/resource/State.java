package org.solneno.broker.schemas.resource;

import java.io.Serializable;

/** A state element of a nodes summary; it carries no data of its own. */
public class State implements Serializable {
    public State() {
        super();
    }
}
