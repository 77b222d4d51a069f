package org.solneno.computing.schemas.ares;

/** The advance reservation a job's resources belong to; it carries no data of its own here. */
@SuppressWarnings("serial")
public class Reservation_Type implements java.io.Serializable {
    public Reservation_Type() {
        super();
    }
}
