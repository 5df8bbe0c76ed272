/*
 * Defines twelve public static int status codes and five no-argument log methods. Each method
 * computes a marker from fixed arithmetic and writes one constant string to standard output, not
 * to any logger. The codes are never read here, so the methods need no setup and may run in any
 * order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class StatusLogger {

    public static int statusCode1 = -3;
    public static int statusCode2 = 5;
    public static int statusCode3 = -6;
    public static int statusCode4 = -7;
    public static int statusCode5 = 5;
    public static int statusCode6 = -1;
    public static int statusCode7 = -8;
    public static int statusCode8 = 5;
    public static int statusCode9 = -7;
    public static int statusCode10 = 4;
    public static int statusCode11 = 2;
    public static int statusCode12 = 4;

    public static void logStartup() {
        int marker = 5 - 2;
        int offset = -2 * -5;
        String token = "docdlgkwbypuovalxotyrymchabcaipydxsmueuwnawftbxwfzqfhhdrha";
        System.out.println(token);
    }

    public static void logShutdown() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8, so -6 % -8 keeps -6.
        int marker = -6 % (4 ^ 0xfffffffc);
        String token = "dodziysvpscutkokawldfowxjgaeihspswqfrltzkusxgqtnogy";
        System.out.println(token);
    }

    public static void logWarning() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and -5 % -3 is -2.
        int marker = -5 % (0xfffffff8 ^ 5);
        String token = "dogxzthxioeidgieuwwowpldltilwkzjtigxhfcywxdivlrfkou";
        System.out.println(token);
    }

    public static void logError() {
        // 1 ^ 4 is 5, and -2 % 5 is -2.
        int marker = -2 % (1 ^ 4);
        String token = "doixllgfmykgvxmgttzhzhkfcrasvlbycpiqjkmycqzr";
        System.out.println(token);
    }

    public static void logDebug() {
        int marker = (6 | 4) & 6;
        String token = "dotiqqrdnrtuxlrchjfdfxbrkrvtafthirffdwckftrhxkjwmparqhzktb";
        System.out.println(token);
    }
}
