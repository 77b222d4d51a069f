package org.solneno.computing.schemas.qcg_factory;

/**
 * The factory document's Modules: the broker's modules, each with a name and a version, under the
 * factory schema's name.
 */
@SuppressWarnings("serial")
public class Modules_Type extends org.solneno.broker.schemas.resource.Modules {
    public Modules_Type() {
        super();
    }
}
