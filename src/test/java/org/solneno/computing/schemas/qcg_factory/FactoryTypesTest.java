/*
 * Round-trips the smaller QCG factory types through XML: an activity end status, a timed event,
 * lists of authorized users and VOs, an application list and activity info with a job array. Each
 * test sets a few fields, writes them through Xml.written, reads them back with the type's static
 * unmarshal method and compares.
 */
package org.solneno.computing.schemas.qcg_factory;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.solneno.Xml;

class FactoryTypesTest {
    @Test
    void activityEndStatusRoundTrip() throws Exception {
        ActivityEndStatus_Type status = new ActivityEndStatus_Type();
        // The exit status and the signal name are separate fields, and both are checked exactly as
        // given.
        status.setExitStatus(137);
        status.setPOSIXSignalName("SIGKILL");
        ActivityEndStatus_Type back = ActivityEndStatus_Type.unmarshalActivityEndStatus_Type(Xml.written(status::marshal));
        assertEquals(137, back.getExitStatus());
        assertEquals("SIGKILL", back.getPOSIXSignalName());
    }

    @Test
    void eventRoundTrip() throws Exception {
        // The constructor argument is the event's text content, and the times are set afterwards.
        // Date equality compares milliseconds, so both times must come back to the exact
        // millisecond.
        Event_Type event = new Event_Type("maintenance");
        event.setStartTime(new Date(1000L));
        event.setEndTime(new Date(3600000L));
        Event_Type back = Event_Type.unmarshalEvent_Type(Xml.written(event::marshal));
        assertEquals("maintenance", back.getContent());
        assertEquals(new Date(1000L), back.getStartTime());
        assertEquals(new Date(3600000L), back.getEndTime());
    }

    @Test
    void authorizedUsersAndVosRoundTrip() throws Exception {
        AuthorizedUsers_Type users = new AuthorizedUsers_Type();
        users.addSubject("/C=PL/CN=alice");
        users.addSubject("/C=PL/CN=bob");
        // The expected value is the original object's own array, so both subjects must come back
        // in the order they were added.
        assertArrayEquals(users.getSubject(), AuthorizedUsers_Type.unmarshalAuthorizedUsers_Type(Xml.written(users::marshal)).getSubject());
        AuthorizedVO_Type vos = new AuthorizedVO_Type();
        vos.addVO("plgrid");
        assertArrayEquals(vos.getVO(), AuthorizedVO_Type.unmarshalAuthorizedVO_Type(Xml.written(vos::marshal)).getVO());
    }

    @Test
    void applicationsRoundTrip() throws Exception {
        Application app = new Application();
        app.setName("gaussian");
        app.setVersion("09");
        Applications_Type apps = new Applications_Type();
        apps.addApplication(app);
        Application back = Applications_Type.unmarshalApplications_Type(Xml.written(apps::marshal)).getApplication(0);
        assertEquals("gaussian", back.getName());
        assertEquals("09", back.getVersion());
    }

    @Test
    void activityInfoKeepsJobArray() throws Exception {
        ActivityInfo_Type info = new ActivityInfo_Type();
        info.setComment("finished");
        // An empty JobArrayInfo_Type is enough, because the test only needs it to come back
        // non-null.
        info.setJobArray(new JobArrayInfo_Type());
        ActivityInfo_Type back = ActivityInfo_Type.unmarshalActivityInfo_Type(Xml.written(info::marshal));
        assertEquals("finished", back.getComment());
        assertNotNull(back.getJobArray());
    }
}
