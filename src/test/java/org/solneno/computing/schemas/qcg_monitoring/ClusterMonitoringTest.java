/*
 * Builds a cluster monitoring snapshot of queues, jobs and reservations and checks that it
 * survives XML round trips, both whole and as a single job or reservation. snapshot is public and
 * builds a new object tree on each call, so callers such as FactoryDocumentsTest and the tests
 * below can change their copy without affecting the others. The last two tests check validation: a
 * snapshot without reservations and a host without a name are both rejected.
 */
package org.solneno.computing.schemas.qcg_monitoring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.exolab.castor.types.Duration;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;
import org.solneno.Xml;

public class ClusterMonitoringTest {
    static Host host(String name) {
        Host host = new Host();
        host.setName(name);
        return host;
    }

    /** A snapshot with a queue, a job on two hosts and a reservation on one. */
    public static ClusterMonitoring snapshot() throws Exception {
        Queue queue = new Queue();
        queue.setName("batch");
        queue.setRunningJobs(3);
        // The walltime is an ISO 8601 duration of two hours parsed by Castor's Duration, and the
        // round-trip test expects its text form to come back as "PT2H".
        queue.setWalltime(new Duration("PT2H"));
        Queues queues = new Queues();
        queues.addQueue(queue);
        Job job = new Job();
        job.setId("42.ce");
        job.setOwner("alice");
        job.setCores(4);
        job.setStartTime(new Date(1700000000000L));
        job.addHost(host("n01"));
        job.addHost(host("n02"));
        // Only the first host gets slots, so after reading back the first host still has 2 and the
        // second reports hasSlots false.
        job.getHost(0).setSlots(2);
        Jobs jobs = new Jobs();
        jobs.addJob(job);
        Reservation reservation = new Reservation();
        reservation.setName("R7");
        reservation.addHost(host("n03"));
        Reservations reservations = new Reservations();
        reservations.addReservation(reservation);
        ClusterMonitoring monitoring = new ClusterMonitoring();
        monitoring.setQueues(queues);
        monitoring.setJobs(jobs);
        monitoring.setReservations(reservations);
        return monitoring;
    }

    @Test
    void snapshotRoundTrip() throws Exception {
        ClusterMonitoring back = ClusterMonitoring.unmarshalClusterMonitoring(Xml.written(snapshot()::marshal));
        Queue queue = back.getQueues().getQueue(0);
        assertEquals("batch", queue.getName());
        assertEquals(3, queue.getRunningJobs());
        assertEquals("PT2H", queue.getWalltime().toString());
        Job job = back.getJobs().getJob(0);
        assertEquals("42.ce", job.getId());
        assertEquals("alice", job.getOwner());
        assertEquals(4, job.getCores());
        assertEquals(new Date(1700000000000L), job.getStartTime());
        assertEquals(2, job.getHostCount());
        assertEquals("n02", job.getHost(1).getName());
        assertEquals(2, job.getHost(0).getSlots());
        assertFalse(job.getHost(1).hasSlots());
        assertEquals("n03", back.getReservations().getReservation(0).getHost(0).getName());
    }

    @Test
    void jobAndReservationAloneKeepTheirHosts() throws Exception {
        // Each snapshot() call builds new objects, so the job and the reservation come from
        // separate trees. Each is marshalled on its own to show its hosts survive without the
        // enclosing ClusterMonitoring.
        Job job = snapshot().getJobs().getJob(0);
        Job jobBack = Job.unmarshalJob(Xml.written(job::marshal));
        assertEquals(2, jobBack.getHostCount());
        assertEquals("n01", jobBack.getHost(0).getName());
        assertEquals("n02", jobBack.getHost(1).getName());
        Reservation reservation = snapshot().getReservations().getReservation(0);
        Reservation reservationBack = Reservation.unmarshalReservation(Xml.written(reservation::marshal));
        assertEquals("R7", reservationBack.getName());
        assertEquals("n03", reservationBack.getHost(0).getName());
    }

    @Test
    void reservationsAreRequired() throws Exception {
        ClusterMonitoring monitoring = snapshot();
        // Only the reservations are removed and the rest of the snapshot is complete, so the
        // ValidationException can only come from the missing reservations.
        monitoring.setReservations(null);
        assertThrows(ValidationException.class, monitoring::validate);
    }

    @Test
    void hostNeedsName() {
        assertFalse(new Host().isValid());
    }
}
