/*
 * Holds thirteen public static int values set by a static initializer, and six static methods that
 * each compute local integers from constant expressions and then print one fixed line to standard
 * output. Nothing in the methods refers to the fields, so the methods may be called in any order.
 */
package galviza;

public class ProbeE {
    public static int probeEValueTen;
    public static int probeEValueEleven;
    public static int probeEValueTwelve;
    public static int probeEValueThirteen;
    public static int probeEValueOne;
    public static int probeEValueTwo;
    public static int probeEValueThree;
    public static int probeEValueFour;
    public static int probeEValueFive;
    public static int probeEValueSix;
    public static int probeEValueSeven;
    public static int probeEValueEight;
    public static int probeEValueNine;

    static {
        // Assigned once at class initialization; the fields are public and non-final, so any code
        // may change them later.
        probeEValueTen = -8;
        probeEValueEleven = -7;
        probeEValueTwelve = 5;
        probeEValueThirteen = -4;
        probeEValueOne = -3;
        probeEValueTwo = 7;
        probeEValueThree = 1;
        probeEValueFour = 3;
        probeEValueFive = -7;
        probeEValueSix = 3;
        probeEValueSeven = 6;
        probeEValueEight = -4;
        probeEValueNine = 0;
    }

    public static void printOwnNameE1() {
        int n1 = (-7+7);
        int n2 = (7*5);
        System.out.println("dofxekwhnlcmlutecbnfovykgpcjouwxpoewhbzyqqcb");
    }

    public static void printOwnNameE2() {
        // 0xFFFFFFFF already has every bit set, so the OR is -1, and & ~0 masks with -1, keeping
        // -1.
        int n1 = (0xFFFFFFFF|0xFFFFFFF9)&~0;
        System.out.println("dolcucoumfurpimstpfwwpxxbbopxtwhgtwvdrbuatsrmjkpdxj");
    }

    public static void printOwnNameE3() {
        int n1 = (5|4)&5;
        System.out.println("dopfhlgkdsupixkhfjnoaqxzjhsmkhsesmizyugyqhjeeslwafkkadsivp");
    }

    public static void printOwnNameE4() {
        int n1 = (1+4);
        int n2 = (4*-3);
        System.out.println("dopvjhurbfwsmmlprwbsfzrmjynamyejnxqmflhziqfv");
    }

    public static void printOwnNameE5() {
        int n1 = (-4+7);
        int n2 = (7*0);
        System.out.println("dorobsnzwtinkwmrpcnkvcxgkrrzlzjkkdugdopihbxyizzodmi");
    }

    public static void printOwnNameE6() {
        // Masking with 0 clears every bit, so n1 is 0 whatever the OR gives.
        int n1 = (0|3)&0;
        System.out.println("dotldkbooxkxdhbfnamecufyxlscvyrcmwxynskehsnaokwrmxyhutkmqu");
    }
}
