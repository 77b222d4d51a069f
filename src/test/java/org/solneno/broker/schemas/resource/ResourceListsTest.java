/*
 * Round-trips the broker's resource list documents through XML and checks that their fields and
 * list order survive. Each test builds a document with its setters and add methods. It passes the
 * document's marshal method to Xml.written and reads the result back with the class's static
 * unmarshal method. Then it compares the copy with what was put in. The four tests share no state.
 */
package org.solneno.broker.schemas.resource;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.solneno.Xml;

class ResourceListsTest {
    @Test
    void applicationsRoundTrip() throws Exception {
        Applications apps = new Applications();
        // Each pair is a name and then a version; the first name and the second version are
        // checked below, so a reordered list would fail.
        for (String[] nv : new String[][] {{"gromacs", "4.5"}, {"namd", "2.9"}}) {
            ApplicationType app = new ApplicationType();
            app.setName(nv[0]);
            app.setVersion(nv[1]);
            apps.addApplication(app);
        }
        Applications back = Applications.unmarshalApplications(Xml.written(apps::marshal));
        assertEquals(2, back.getApplicationCount());
        assertEquals("gromacs", back.getApplication(0).getName());
        assertEquals("2.9", back.getApplication(1).getVersion());
    }

    @Test
    void modulesRoundTrip() throws Exception {
        Modules modules = new Modules();
        ModuleType module = new ModuleType();
        module.setName("openmpi");
        module.setVersion("1.6");
        modules.addModule(module);
        Modules back = Modules.unmarshalModules(Xml.written(modules::marshal));
        assertEquals(1, back.getModuleCount());
        assertEquals("openmpi", back.getModule(0).getName());
        assertEquals("1.6", back.getModule(0).getVersion());
    }

    @Test
    void nodesRoundTrip() throws Exception {
        Nodes nodes = new Nodes();
        NodeType node = new NodeType();
        node.setName("n01");
        node.setCores(8);
        // A fractional value, so a memory field that was stored or written as a whole number would
        // lose the 0.5 and fail the check.
        node.setMemory(15.5);
        node.setState("FREE");
        nodes.addNode(node);
        NodeType back = Nodes.unmarshalNodes(Xml.written(nodes::marshal)).getNode(0);
        assertEquals("n01", back.getName());
        assertEquals(8, back.getCores());
        assertEquals(15.5, back.getMemory());
        assertEquals("FREE", back.getState());
    }

    @Test
    void grantsRoundTrip() throws Exception {
        Grants grants = new Grants();
        grants.addGrant("plgrid");
        grants.addGrant("vo.example");
        // The default is one of the added grants, and getGrant below must return both grants in
        // the order they were added.
        grants.setDefault("plgrid");
        Grants back = Grants.unmarshalGrants(Xml.written(grants::marshal));
        assertArrayEquals(new String[] {"plgrid", "vo.example"}, back.getGrant());
        assertEquals("plgrid", back.getDefault());
    }
}
