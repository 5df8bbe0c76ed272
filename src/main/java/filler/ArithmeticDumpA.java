/*
 * Sets twelve public static int fields in a static initializer and provides seven independent
 * static methods. Each method computes a few int values with bitwise or remainder operators, then
 * prints one fixed string to standard output. The methods share no state, so they can be called in
 * any order.
 */
package filler;

public class ArithmeticDumpA {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    static {
        // These assignments run once, when the class is first initialized, so they are in place
        // before any method here runs. The fields are public and non-final, so other code may
        // change them afterwards.
        constantOne = -6;
        constantTwo = 7;
        constantThree = -4;
        constantEight = -8;
        constantNine = -7;
        constantFour = 4;
        constantFive = -5;
        constantSix = 7;
        constantSeven = -2;
        constantTen = 7;
        constantEleven = 7;
        constantTwelve = 1;
    }
    public static void runStepOne() {
        // ORing with 0xFFFFFFFF gives -1, so the AND below gives 1.
        int storedValueF = 1|0xFFFFFFFF;
        int storedValueH = 1&storedValueF;
        System.out.println("dofbjmwtnawesgbrwyghjbejisrlqmyjtzmnhxwbksgntoiqjjr");
    }
    public static void runStepTwo() {
        // 3^2 is 1, and any int remainder by 1 is 0.
        int storedValueB = -1%(3^2);
        System.out.println("dohvtqukdabmlsuokycewqvqqtjbbhujlgbxfmefhzpflgdqvvy");
    }
    public static void runStepThree() {
        int storedValueN = 0%(4^3);
        System.out.println("dolszugfmcdnifcidzhigougsyyldjbosqdhutnrzrso");
    }
    public static void runStepFour() {
        // 0^0xFFFFFFFC is -4, and Java's remainder takes the dividend's sign, so -5 % -4 is -1.
        int storedValueI = -5%(0^0xFFFFFFFC);
        System.out.println("domzoxpruflfaqoplsodsletatrkfrbyxunflmlgwerxbbvfgwq");
    }
    public static void runStepFive() {
        int storedValueP = 7|0xFFFFFFFA;
        int storedValueC = 7&storedValueP;
        System.out.println("dotqezgsjvfsbeqxixuwwxbpfjqtfficwrqsephfzpqt");
    }
    public static void runStepSix() {
        int storedValueE = 1|0;
        int storedValueO = 1&storedValueE;
        System.out.println("doxsqgwacmfzawvcdbpuscvoklpipwfmdeihgqkiwpbu");
    }
    public static void runStepSeven() {
        // Bit 2 is already set in 0xFFFFFFFD, so the OR stays -3, and 4 & -3 is 4.
        int storedValueO = 4|0xFFFFFFFD;
        int storedValueM = 4&storedValueO;
        System.out.println("doynbyqwsgekuinmdmdwjnxstqpxhghpnfrthshdgvxmaemwldmgvwvlcf");
    }
}
