/*
 * Holds ten public static int fields and five no-argument routines, each evaluating fixed int
 * expressions into locals and then printing one fixed string line to standard output; the routines
 * share no state and need no call order.
 */
package app.diagnostics.probes;

public class RoutineGroupBeta {

    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static void runRoutine1() {
        int first = 2-3;
        int second = -3*1;
        String data = "docmcrmeaapxzmagxmdtypcszbcidnxcgsuehohdeqordarcgjt";
        System.out.println(data);
    }
    public static void runRoutine2() {
        // -1 XOR -7 equals ~(-7) = 6, and Java's remainder keeps the dividend's sign, so first is
        // -3 % 6 = -3.
        int first = -3%(0xffffffff^0xfffffff9);
        String data = "dodmuwrpyxykteulxtqpteaopukrjakvquossyrogpqd";
        System.out.println(data);
    }
    public static void runRoutine3() {
        int first = 1%(1^0xfffffffd);
        String data = "dojjmapeamdmrhrvyifzpiakpyjabuugtqpuvxbgoapc";
        System.out.println(data);
    }
    public static void runRoutine4() {
        // 0xfffffffe^5 is -5, so first is 2 % -5 = 2; the divisor's sign does not affect the
        // result.
        int first = 2%(0xfffffffe^5);
        String data = "dolkkmjauzzuorpcgrxtarxzbgylptyvzpzpqjjtjqvuvdnpzxj";
        System.out.println(data);
    }
    public static void runRoutine5() {
        int first = -4-1;
        int second = -1*-2;
        String data = "donljdnylbbduyrzmxhdkkwdextimrknedggcezgglftssioxzllcolyvk";
        System.out.println(data);
    }
}
