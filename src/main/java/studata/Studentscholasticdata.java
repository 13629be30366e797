/*
 * Holds one student's academic and personal record as a plain mutable bean: identity and version
 * numbers, department and stream, name parts, school-leaving marks, diploma and graduation marks,
 * eight semesters of marks and backlog counts, running totals and contact details. Every getter
 * returns its field and every setter overwrites it without checks, so nothing here computes,
 * validates or cross-links values. Ratios, totals and the combined name must be worked out by the
 * caller and stored through the matching setters. Fields start at empty strings, zeros or 'x', so
 * a record that was never filled in still reads back without nulls.
 */
package studata;

import java.util.Arrays;
import java.util.List;

public class Studentscholasticdata {
    /**
     * Built anew for each instance, because the field is neither static nor final, and exposed as
     * a public raw List. Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException while set replaces an entry. Any such change affects only this
     * object's copy. setDepartment never consults this list.
     */
    public List DepartmentsList = Arrays.asList("[UCoE]Computer Engg. Dept","[UCoE]Electronics Engg. Dept", "[UCoE]Mechanichal Engg. Dept", "[UCoE]Civil Engg. Dept","YCOE", "CoE-RP", "[DCS]Department of Computer Science","PURCITM", "Maur", "Ralla");
    /**
     * Does no work of its own. By the time the empty body runs, every field initializer has
     * already run in declaration order, which is what gives a new object its empty-string, zero
     * and 'x' defaults.
     */
    public Studentscholasticdata ( ) {
    }

    /**
     * Stays 0 until setStudentid is called. Nothing in the class checks that the value is unique
     * across records.
     */
    private int studentid=0; // imp for unique entry
    /**
     * A plain counter that this class never increments or compares; any versioning rule lives with
     * whoever calls setVersion.
     */
    private int version=0;
    private String department="";
    private String stream = "";
    private int rollno=0;
    private String univregno="";
    /**
     * The setter stores any string, including ones outside the values noted beside this field.
     */
    private String participating = ""; // can be ans/vb/b/y
    /**
     * The capitalised name is the field that setCategory and getCategory read and write; it starts
     * as an empty string.
     */
    private String Category="";
    public void setCategory(String category){
        this.Category = category;
    }
    public String getCategory(){
        return this.Category;
    }
    public int getStudentid() {
        return studentid;
    }

    public void setStudentid(int studentid) {
        this.studentid = studentid;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getDepartment() {
        return department;
    }


    /**
     * Stores any string, null included, without matching it against DepartmentsList, so a
     * department spelled differently from the list entries is kept as given.
     */
    public void setDepartment(String department) {

        this.department = department;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public int getRollno() {
        return rollno;
    }

    public void setRollno(int rollno) {
        this.rollno = rollno;
    }

    public String getUnivregno() {
        return univregno;
    }

    public void setUnivregno(String univregno) {
        this.univregno = univregno;
    }

    public String getParticipating() {
        return participating;
    }

    public void setParticipating(String participating) {
        this.participating = participating;
    }

    /**
     * Returns the boxed field, so it yields 'x' until set and can yield null if setGender was
     * given null; a caller that unboxes it to char would then get a NullPointerException.
     */
    public Character getGender() {
        return gender;
    }

    public void setGender(Character gender) {
        this.gender = gender;
    }

    public String getResidence() {
        return residence;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getCourseStatus() {
        return courseStatus;
    }

    public void setCourseStatus(String courseStatus) {
        this.courseStatus = courseStatus;
    }

    /**
     * Returns only what setName stored. setFirstName, setMiddleName and setSurname never update
     * it, so the combined name and its parts can drift apart unless the caller keeps them in step.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFathersName() {
        return fathersName;
    }

    public void setFathersName(String fathersName) {
        this.fathersName = fathersName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public float getTencoreMaxMarks() {
        return tencoreMaxMarks;
    }

    public void setTencoreMaxMarks(float tencoreMaxMarks) {
        this.tencoreMaxMarks = tencoreMaxMarks;
    }

    public float getTencoreMarks() {
        return tencoreMarks;
    }

    public void setTencoreMarks(float tencoreMarks) {
        this.tencoreMarks = tencoreMarks;
    }

    public float getTenallMaxMarks() {
        return tenallMaxMarks;
    }

    public void setTenallMaxMarks(float tenallMaxMarks) {
        this.tenallMaxMarks = tenallMaxMarks;
    }

    public float getTenallMarks() {
        return tenallMarks;
    }

    public void setTenallMarks(float tenallMarks) {
        this.tenallMarks = tenallMarks;
    }

    public float getTenpercentage() {
        return tenpercentage;
    }

    public void setTenpercentage(float tenpercentage) {
        this.tenpercentage = tenpercentage;
    }

    /**
     * Starts at 0 but is a boxed Short, so it returns null after setTenyop(null). Compare the
     * twelfth-year getter, which boxes a primitive and can never return null.
     */
    public Short getTenyop() {
        return tenyop;
    }

    public void setTenyop(Short tenyop) {
        this.tenyop = tenyop;
    }

    public String getTenboard() {
        return tenboard;
    }

    public void setTenboard(String tenboard) {
        this.tenboard = tenboard;
    }

    public float getTwelevemaxMarks() {
        return twelevemaxMarks;
    }

    public void setTwelevemaxMarks(float twelevemaxMarks) {
        this.twelevemaxMarks = twelevemaxMarks;
    }

    public float getTwelevemarks() {
        return twelevemarks;
    }

    public void setTwelevemarks(float twelevemarks) {
        this.twelevemarks = twelevemarks;
    }

    public float getTwelevepercentage() {
        return twelevepercentage;
    }

    public void setTwelevepercentage(float twelevepercentage) {
        this.twelevepercentage = twelevepercentage;
    }

    /**
     * The backing field is a primitive short, so the value is autoboxed on each call and is never
     * null.
     */
    public Short getTweleveyop() {
        return tweleveyop;
    }

    /**
     * The parameter is a primitive short, so an int variable or an int literal such as 2015 must
     * be cast with (short) before the call compiles. Passing a Short that is null unboxes it and
     * throws a NullPointerException.
     */
    public void setTweleveyop(short tweleveyop) {
        this.tweleveyop = tweleveyop;
    }

    public String getTweleveboard() {
        return tweleveboard;
    }

    public void setTweleveboard(String tweleveboard) {
        this.tweleveboard = tweleveboard;
    }

    /**
     * The diploma marks and year are boxed and accept null, unlike the primitive float in
     * diplomapercentage. A caller doing arithmetic on these getters must handle null before
     * unboxing.
     */
    public Float getDiplomaMaxMarks() {
        return diplomaMaxMarks;
    }

    public void setDiplomaMaxMarks(Float diplomaMaxMarks) {
        this.diplomaMaxMarks = diplomaMaxMarks;
    }

    public Float getDiplomaMarks() {
        return diplomaMarks;
    }

    public void setDiplomaMarks(Float diplomaMarks) {
        this.diplomaMarks = diplomaMarks;
    }

    public Short getDiplomaYOP() {
        return diplomaYOP;
    }

    public void setDiplomaYOP(Short diplomaYOP) {
        this.diplomaYOP = diplomaYOP;
    }

    public String getGraddegree() {
        return graddegree;
    }

    public void setGraddegree(String graddegree) {
        this.graddegree = graddegree;
    }

    public String getGradsubjectCombo() {
        return gradsubjectCombo;
    }

    public void setGradsubjectCombo(String gradsubjectCombo) {
        this.gradsubjectCombo = gradsubjectCombo;
    }

    public String getGradevaluationSystem() {
        return gradevaluationSystem;
    }

    public void setGradevaluationSystem(String gradevaluationSystem) {
        this.gradevaluationSystem = gradevaluationSystem;
    }

    public Float getGradmaxMarks() {
        return gradmaxMarks;
    }

    public void setGradmaxMarks(Float gradmaxMarks) {
        this.gradmaxMarks = gradmaxMarks;
    }

    public Float getGradmarks() {
        return gradmarks;
    }

    public void setGradmarks(Float gradmarks) {
        this.gradmarks = gradmarks;
    }

    public Short getGradYOP() {
        return gradYOP;
    }

    public void setGradYOP(Short gradYOP) {
        this.gradYOP = gradYOP;
    }

    public float getSem1MM() {
        return sem1MM;
    }

    public void setSem1MM(float sem1MM) {
        this.sem1MM = sem1MM;
    }

    public float getSem1M() {
        return sem1M;
    }

    public void setSem1M(float sem1M) {
        this.sem1M = sem1M;
    }

    /**
     * Backlog and pending counts for semesters one to five are primitive shorts and read 0 when
     * unset. For semesters six to eight the same counts are boxed Shorts and can come back null.
     */
    public short getSem1BackLogs() {
        return sem1BackLogs;
    }

    public void setSem1BackLogs(short sem1BackLogs) {
        this.sem1BackLogs = sem1BackLogs;
    }

    public short getSem1Pending() {
        return sem1Pending;
    }

    public void setSem1Pending(short sem1Pending) {
        this.sem1Pending = sem1Pending;
    }

    public float getSem2MM() {
        return sem2MM;
    }

    public void setSem2MM(float sem2MM) {
        this.sem2MM = sem2MM;
    }

    public float getSem2M() {
        return sem2M;
    }

    public void setSem2M(float sem2M) {
        this.sem2M = sem2M;
    }

    public float getSem2age() {
        return sem2age;
    }

    public void setSem2age(float sem2age) {
        this.sem2age = sem2age;
    }

    public short getSem2BackLogs() {
        return sem2BackLogs;
    }

    public void setSem2BackLogs(short sem2BackLogs) {
        this.sem2BackLogs = sem2BackLogs;
    }

    public short getSem2Pending() {
        return sem2Pending;
    }

    public void setSem2Pending(short sem2Pending) {
        this.sem2Pending = sem2Pending;
    }

    public float getSem3MM() {
        return sem3MM;
    }

    public void setSem3MM(float sem3MM) {
        this.sem3MM = sem3MM;
    }

    public float getSem3M() {
        return sem3M;
    }

    public void setSem3M(float sem3M) {
        this.sem3M = sem3M;
    }

    public float getSem3age() {
        return sem3age;
    }

    public void setSem3age(float sem3age) {
        this.sem3age = sem3age;
    }

    public short getSem3BackLogs() {
        return sem3BackLogs;
    }

    public void setSem3BackLogs(short sem3BackLogs) {
        this.sem3BackLogs = sem3BackLogs;
    }

    public short getSem3Pending() {
        return sem3Pending;
    }

    public void setSem3Pending(short sem3Pending) {
        this.sem3Pending = sem3Pending;
    }

    public float getSem4MM() {
        return sem4MM;
    }

    public void setSem4MM(float sem4MM) {
        this.sem4MM = sem4MM;
    }

    public float getSem4M() {
        return sem4M;
    }

    public void setSem4M(float sem4M) {
        this.sem4M = sem4M;
    }

    public float getSem4age() {
        return sem4age;
    }

    public void setSem4age(float sem4age) {
        this.sem4age = sem4age;
    }

    public short getSem4BackLogs() {
        return sem4BackLogs;
    }

    public void setSem4BackLogs(short sem4BackLogs) {
        this.sem4BackLogs = sem4BackLogs;
    }

    public short getSem4Pending() {
        return sem4Pending;
    }

    public void setSem4Pending(short sem4Pending) {
        this.sem4Pending = sem4Pending;
    }

    public float getSem5MM() {
        return sem5MM;
    }

    public void setSem5MM(float sem5MM) {
        this.sem5MM = sem5MM;
    }

    public float getSem5M() {
        return sem5M;
    }

    public void setSem5M(float sem5M) {
        this.sem5M = sem5M;
    }

    public float getSem5age() {
        return sem5age;
    }

    public void setSem5age(float sem5age) {
        this.sem5age = sem5age;
    }

    public short getSem5BackLogs() {
        return sem5BackLogs;
    }

    public void setSem5BackLogs(short sem5BackLogs) {
        this.sem5BackLogs = sem5BackLogs;
    }

    public short getSem5Pending() {
        return sem5Pending;
    }

    public void setSem5Pending(short sem5Pending) {
        this.sem5Pending = sem5Pending;
    }

    public float getSem6MM() {
        return sem6MM;
    }

    public void setSem6MM(float sem6MM) {
        this.sem6MM = sem6MM;
    }

    public float getSem6M() {
        return sem6M;
    }

    public void setSem6M(float sem6M) {
        this.sem6M = sem6M;
    }

    public float getSem6age() {
        return sem6age;
    }

    public void setSem6age(float sem6age) {
        this.sem6age = sem6age;
    }

    /**
     * Returns a boxed Short, so null is possible here, unlike the primitive counts of semesters
     * one to five.
     */
    public Short getSem6BackLogs() {
        return sem6BackLogs;
    }

    public void setSem6BackLogs(Short sem6BackLogs) {
        this.sem6BackLogs = sem6BackLogs;
    }

    public Short getSem6Pending() {
        return sem6Pending;
    }

    public void setSem6Pending(Short sem6Pending) {
        this.sem6Pending = sem6Pending;
    }

    public float getSem7MM() {
        return sem7MM;
    }

    public void setSem7MM(float sem7MM) {
        this.sem7MM = sem7MM;
    }

    public float getSem7M() {
        return sem7M;
    }

    public void setSem7M(float sem7M) {
        this.sem7M = sem7M;
    }

    public Short getSem7BackLogs() {
        return sem7BackLogs;
    }

    public void setSem7BackLogs(Short sem7BackLogs) {
        this.sem7BackLogs = sem7BackLogs;
    }

    public Short getSem7Pending() {
        return sem7Pending;
    }

    public void setSem7Pending(Short sem7Pending) {
        this.sem7Pending = sem7Pending;
    }

    public float getSem8MM() {
        return sem8MM;
    }

    public void setSem8MM(float sem8MM) {
        this.sem8MM = sem8MM;
    }

    public float getSem8M() {
        return sem8M;
    }

    public void setSem8M(float sem8M) {
        this.sem8M = sem8M;
    }

    public Short getSem8BackLogs() {
        return sem8BackLogs;
    }

    public void setSem8BackLogs(Short sem8BackLogs) {
        this.sem8BackLogs = sem8BackLogs;
    }

    public Short getSem8Pending() {
        return sem8Pending;
    }

    public void setSem8Pending(Short sem8Pending) {
        this.sem8Pending = sem8Pending;
    }

    /**
     * Returns whatever was last set. Neither total is summed from the semester fields, so after
     * eight semesters of 600 maximum marks each, the 4800 must be stored by the caller.
     */
    public float getTotalDenominator() {
        return totalDenominator;
    }

    public void setTotalDenominator(float totalDenominator) {
        this.totalDenominator = totalDenominator;
    }

    public float getTotalNumerator() {
        return totalNumerator;
    }

    public void setTotalNumerator(float totalNumerator) {
        this.totalNumerator = totalNumerator;
    }

    public Short getTotalBackLogs() {
        return totalBackLogs;
    }

    public void setTotalBackLogs(Short totalBackLogs) {
        this.totalBackLogs = totalBackLogs;
    }

    public Short getPendingSems() {
        return pendingSems;
    }

    public void setPendingSems(Short pendingSems) {
        this.pendingSems = pendingSems;
    }

    /**
     * Stored as given by setCurrentage; it is not derived from the totals.
     */
    public float getCurrentage() {
        return currentage;
    }

    public void setCurrentage(float currentage) {
        this.currentage = currentage;
    }

    public String getDescriptionGap() {
        return descriptionGap;
    }

    public void setDescriptionGap(String descriptionGap) {
        this.descriptionGap = descriptionGap;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Its setter sits further down in the class, after the percentage accessors, not next to it.
     */
    public String getState() {
        return state;
    }

    public float getDiplomapercentage() {
        return diplomapercentage;
    }

    public void setDiplomapercentage(float diplomapercentage) {
        this.diplomapercentage = diplomapercentage;
    }

    public float getGradpercentage() {
        return gradpercentage;
    }

    public void setGradpercentage(float gradpercentage) {
        this.gradpercentage = gradpercentage;
    }

    public float getSem1age() {
        return sem1age;
    }

    public void setSem1age(float sem1age) {
        this.sem1age = sem1age;
    }

    public float getSem7age() {
        return sem7age;
    }

    public void setSem7age(float sem7age) {
        this.sem7age = sem7age;
    }

    public float getSem8age() {
        return sem8age;
    }

    public void setSem8age(float sem8age) {
        this.sem8age = sem8age;
    }

    /**
     * Overwrites state with any string; null replaces the empty-string default.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getContactStudent() {
        return contactStudent;
    }

    public void setContactStudent(String contactStudent) {
        this.contactStudent = contactStudent;
    }

    public String getContactParent() {
        return contactParent;
    }

    public void setContactParent(String contactParent) {
        this.contactParent = contactParent;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * These fields are declared after the methods that use them, which Java allows. Their
     * initializers still run in this textual order when an object is constructed.
     */
    private String residence="";
    private String firstName="";
    private String middleName="";
    private String surname="";
    private String courseStatus = ""; // ongoing complet
    /**
     * Filled only through setName and, as getName shows, not built here from the three name parts.
     */
    private String name="";// first+middle+last
    private String fathersName="";


    private String dob="";
    private float tencoreMaxMarks=0;
    private float tencoreMarks=0;
    private float tenallMaxMarks=0;
    private float tenallMarks=0;
    /**
     * Not computed from tenallMarks and tenallMaxMarks. For 425 out of 500, the 85 would have to
     * be worked out and set by the caller.
     */
    private float tenpercentage=0;
    private Short tenyop= 0;
    private String tenboard="";


    private float twelevemaxMarks=0;
    private float twelevemarks=0;
    private float twelevepercentage=0;
    /**
     * A primitive, unlike tenyop, diplomaYOP and gradYOP, which are boxed Shorts and can hold
     * null.
     */
    private short tweleveyop=0;
    private String tweleveboard="";

    //----------------diploma

    private Float diplomaMaxMarks=0f;
    /**
     * The f suffix is required because an int literal cannot be boxed to Float. A constant like 0
     * can be boxed to Short without a cast.
     */
    private Float diplomaMarks=0f;
    /**
     * A primitive float even though the diploma marks it relates to are boxed Floats, so it reads
     * 0 rather than null when unset.
     */
    private float diplomapercentage=0f;
    private Short diplomaYOP= 0;


    //--------------------GRAD
    private String graddegree="";
    private String gradsubjectCombo="";
    private String gradevaluationSystem=""; // 10 pt//4 pt
    private Float gradmaxMarks=0f;
    private Float gradmarks=0f;
    /**
     * Stored independently of gradmarks and gradmaxMarks; the class never divides one by the
     * other.
     */
    private float gradpercentage=0f;
    private Short gradYOP=0;

    /**
     * The default 'x' sets an unfilled record apart from any real value a caller stores. Because
     * the field is boxed, setGender(null) is still accepted.
     */
    private Character gender='x';


//----------------------------college 1 to 8
    private float sem1MM=0; // denominator
    /**
     * Each semester keeps numerator and denominator apart from the third float, and the class
     * never divides them. For 450 out of 600, any ratio of 0.75 must be computed and stored by the
     * caller. With the defaults of 0 and 0, a caller doing float division gets NaN rather than an
     * exception.
     */
    private float sem1M=0; // numerator
    private float sem1age=0;
    private short sem1BackLogs=0;
    private short sem1Pending= 0;


    private float sem2MM=0; // denominator
    private float sem2M=0; // numerator
    private float sem2age=0;
    private short sem2BackLogs=0;
    private short sem2Pending= 0;

    private float sem3MM=0; // denominator
    private float sem3M=0; // numerator
    private float sem3age=0;
    private short sem3BackLogs=0;
    private short sem3Pending= 0;


    private float sem4MM=0; // denominator
    private float sem4M=0; // numerator
    private float sem4age=0;
    private short sem4BackLogs=0;
    private short sem4Pending= 0;

    private float sem5MM=0; // denominator
    private float sem5M=0; // numerator
    private float sem5age=0;
    private short sem5BackLogs=0;
    private short sem5Pending= 0;

    private float sem6MM=0; // denominator
    private float sem6M=0; // numerator
    private float sem6age=0;
    /**
     * From this semester onward the counts are boxed Shorts initialised to 0 by autoboxing, so
     * they stay non-null unless a setter is given null.
     */
    private Short sem6BackLogs= 0;
    private Short sem6Pending= 0;

    private float sem7MM=0; // denominator
    private float sem7M=0; // numerator
    private float sem7age=0;
    private Short sem7BackLogs=0;
    private Short sem7Pending=0;

    private float sem8MM=0; // denominator
    private float sem8M=0; // numerator
    private float sem8age=0;
    private Short sem8BackLogs= 0;
    private Short sem8Pending= 0;

    /**
     * Both start at 0 and are never accumulated from sem1M–sem8M or sem1MM–sem8MM. Dividing the
     * two defaults as floats gives NaN.
     */
    private float totalDenominator=0; // denominator
    private float totalNumerator=0; // numerator

    /**
     * A boxed Short that is not summed from the per-semester backlog fields. A Short holds at most
     * 32767, so a caller storing larger counts must narrow them first.
     */
    private Short totalBackLogs = 0;
    private Short pendingSems=0;
    private float currentage=0;

    private String descriptionGap="";
    private String address ="";
    private String state="";

    /**
     * Contact numbers and email are free-form strings with no format check, so any text, including
     * null, can be stored through their setters.
     */
    private String contactStudent="";
    private String contactParent="";
    private String email="";

}
