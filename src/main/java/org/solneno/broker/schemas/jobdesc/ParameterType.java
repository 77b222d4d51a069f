package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** Base of the network parameter types; each subclass describes its own name attribute. */
public class ParameterType implements Serializable {
    public ParameterType() {
        super();
    }
}
