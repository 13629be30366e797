/*
 * Builds one Studentscholasticdata record only through its setters, then reads the values back
 * through the matching getters and prints them as identity, school results, graduation, first
 * semester and contact. Figures that could be derived, such as percentages, are set by hand here,
 * so the printout shows exactly what was stored.
 */
import studata.Studentscholasticdata;

/**
 * Fills one student's record, group by group, and prints it back.
 * Run after the build: java -cp target/classes examples/StudentRecordExample.java
 */
public class StudentRecordExample {
    public static void main(String[] args) {
        Studentscholasticdata record = new Studentscholasticdata();

        record.setStudentid(1001);
        // Takes the first entry of this record's own department list; the cast gives setDepartment
        // the String it takes.
        record.setDepartment((String) record.DepartmentsList.get(0));
        record.setRollno(27);
        record.setFirstName("Asha");
        record.setSurname("Rani");
        record.setName("Asha Rani");
        record.setGender('f');

        record.setTenallMarks(540f);
        record.setTenallMaxMarks(600f);
        // 540 of 600 gives 90, but the record keeps whatever percentage is passed, so the caller
        // keeps it in step with the marks.
        record.setTenpercentage(90f);
        record.setTwelevepercentage(84.2f);
        record.setTweleveyop((short) 2022);

        record.setGraddegree("B.Sc");
        record.setGradpercentage(76.4f);

        record.setSem1MM(700f);
        record.setSem1M(560f);
        record.setSem1age(80f);
        record.setTotalBackLogs((short) 0);
        record.setCurrentage(80f);

        record.setState("Punjab");
        record.setEmail("asha.rani@example.org");

        System.out.println("Student " + record.getStudentid() + ", roll no " + record.getRollno()
                + ": " + record.getName() + " (" + record.getGender() + ")");
        System.out.println("Department: " + record.getDepartment());
        System.out.println("10th: " + record.getTenallMarks() + "/" + record.getTenallMaxMarks()
                + " = " + record.getTenpercentage() + "%");
        System.out.println("12th: " + record.getTwelevepercentage() + "% in " + record.getTweleveyop());
        System.out.println("Graduation: " + record.getGraddegree() + ", " + record.getGradpercentage() + "%");
        System.out.println("Semester 1: " + record.getSem1M() + "/" + record.getSem1MM() + " = "
                + record.getSem1age() + "%, total backlogs " + record.getTotalBackLogs()
                + ", current " + record.getCurrentage() + "%");
        System.out.println("Contact: " + record.getEmail() + ", " + record.getState());
    }
}
