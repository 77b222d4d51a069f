package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** A parameter sweep over a task; it carries no data of its own here. */
public class ParametersSweep implements Serializable {
    public ParametersSweep() {
        super();
    }
}
