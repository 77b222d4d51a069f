package org.solneno.broker.schemas.jobdesc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.solneno.Xml;

class JobDescTest {
    @Test
    void taskArrayListKeepsValuesAndLimit() throws Exception {
        TaskArrayList list = new TaskArrayList();
        list.addValue(3);
        list.addValue(7);
        list.setLimit(2);
        TaskArrayList back = TaskArrayList.unmarshalTaskArrayList(Xml.written(list::marshal));
        assertArrayEquals(new int[] {3, 7}, back.getValue());
        assertEquals(2, back.getLimit());
    }

    @Test
    void variableKeepsNameAndContent() throws Exception {
        Variable variable = new Variable("/scratch");
        variable.setName("TMPDIR");
        Variable back = Variable.unmarshalVariable(Xml.written(variable::marshal));
        assertEquals("TMPDIR", back.getName());
        assertEquals("/scratch", back.getContent());
    }
}
