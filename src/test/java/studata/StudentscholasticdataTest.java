/*
 * JUnit 4 tests that pin down how Studentscholasticdata behaves from outside: the values a fresh
 * record returns, setters read back through their getters, fields that never derive from or
 * overwrite each other, and a DepartmentsList owned by each record. Each test builds its own
 * records, so no state carries over between tests.
 */
package studata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Method;
import org.junit.Test;

public class StudentscholasticdataTest {

    @Test
    public void newRecordHoldsTheDocumentedDefaults() throws Exception {
        Studentscholasticdata record = new Studentscholasticdata();
        // Walks every public getter by reflection, so each get method is checked without being
        // listed here.
        for (Method getter : Studentscholasticdata.class.getMethods()) {
            // Skips non-getters and getClass, which Object declares and which returns a Class
            // rather than a default.
            if (!getter.getName().startsWith("get") || getter.getDeclaringClass() == Object.class) {
                continue;
            }
            Object value = getter.invoke(record);
            // No getter may return null on a new record; a Character result passes only this
            // check, being neither String nor Number.
            assertNotNull(getter.getName(), value);
            if (value instanceof String) {
                assertEquals(getter.getName(), "", value);
            } else if (value instanceof Number) {
                // Converting through doubleValue with zero delta treats Short, Integer and Float
                // results alike and requires an exact zero.
                assertEquals(getter.getName(), 0.0, ((Number) value).doubleValue(), 0.0);
            }
        }
        // The loop does not check Character values, so gender's default of 'x' is asserted here.
        assertEquals(Character.valueOf('x'), record.getGender());
    }

    @Test
    public void filledRecordReadsBackEveryGroup() {
        Studentscholasticdata record = new Studentscholasticdata();
        record.setStudentid(42);
        record.setDepartment((String) record.DepartmentsList.get(6));
        record.setRollno(17);
        record.setCategory("GEN");
        record.setGender('f');
        record.setDob("2004-05-06");
        record.setTencoreMarks(450f);
        record.setTenyop((short) 2020);
        record.setTwelevemarks(412.5f);
        record.setTweleveyop((short) 2022);
        record.setTweleveboard("PSEB");
        record.setDiplomaMarks(610f);
        record.setGraddegree("B.Sc");
        record.setGradYOP((short) 2025);
        record.setSem1BackLogs((short) 1);
        record.setSem5age(71.25f);
        record.setSem8Pending((short) 2);
        record.setTotalNumerator(3120f);
        record.setPendingSems((short) 3);
        record.setCurrentage(78.5f);
        record.setDescriptionGap("none");
        record.setContactParent("98765");
        record.setEmail("a@b.in");

        assertEquals(42, record.getStudentid());
        assertEquals("[DCS]Department of Computer Science", record.getDepartment());
        assertEquals(17, record.getRollno());
        assertEquals("GEN", record.getCategory());
        assertEquals(Character.valueOf('f'), record.getGender());
        assertEquals("2004-05-06", record.getDob());
        assertEquals(450f, record.getTencoreMarks(), 0f);
        assertEquals(Short.valueOf((short) 2020), record.getTenyop());
        assertEquals(412.5f, record.getTwelevemarks(), 0f);
        assertEquals(Short.valueOf((short) 2022), record.getTweleveyop());
        assertEquals("PSEB", record.getTweleveboard());
        assertEquals(Float.valueOf(610f), record.getDiplomaMarks());
        assertEquals("B.Sc", record.getGraddegree());
        assertEquals(Short.valueOf((short) 2025), record.getGradYOP());
        assertEquals(1, record.getSem1BackLogs());
        assertEquals(71.25f, record.getSem5age(), 0f);
        assertEquals(Short.valueOf((short) 2), record.getSem8Pending());
        assertEquals(3120f, record.getTotalNumerator(), 0f);
        assertEquals(Short.valueOf((short) 3), record.getPendingSems());
        assertEquals(78.5f, record.getCurrentage(), 0f);
        assertEquals("none", record.getDescriptionGap());
        assertEquals("98765", record.getContactParent());
        assertEquals("a@b.in", record.getEmail());
    }

    @Test
    public void fieldsStayIndependentOfEachOther() {
        Studentscholasticdata record = new Studentscholasticdata();
        record.setFirstName("Asha");
        record.setSurname("Rani");
        // A full name with a middle initial must not be split into parts: the middle name stays
        // empty and the first name and surname keep their own values.
        record.setName("Asha K. Rani");
        assertEquals("Asha", record.getFirstName());
        assertEquals("", record.getMiddleName());
        assertEquals("Rani", record.getSurname());

        record.setSem2age(80f);
        record.setSem2MM(500f);
        record.setSem2M(250f);
        // 250 of 500 would be 50, yet the stored 80 survives setting both marks afterwards, so the
        // percentage is not recomputed from them.
        assertEquals(80f, record.getSem2age(), 0f);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void departmentsListIsFixedSizeAndPerRecord() {
        Studentscholasticdata first = new Studentscholasticdata();
        Studentscholasticdata second = new Studentscholasticdata();
        assertEquals(10, first.DepartmentsList.size());

        // The list allows set, and the change at index 4 appears only in this record, which shows
        // that each record builds its own list.
        first.DepartmentsList.set(4, "New Dept");
        assertEquals("New Dept", first.DepartmentsList.get(4));
        assertEquals("YCOE", second.DepartmentsList.get(4));

        // Both add and remove must fail with UnsupportedOperationException, which leaves the size
        // at 10.
        assertThrows(UnsupportedOperationException.class, () -> first.DepartmentsList.add("Extra"));
        assertThrows(UnsupportedOperationException.class, () -> first.DepartmentsList.remove(0));
        assertEquals(10, first.DepartmentsList.size());
    }
}
