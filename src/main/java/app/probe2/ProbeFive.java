/*
 * Eight static methods each derive locals from literals and print one fixed line; none reads the
 * eleven public static fields, so call order does not matter.
 */
package app.probe2;

public class ProbeFive {
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -2;

    public static void emitFiveMarker1() {
        // 1 | 4 is 5, and 5 & 1 keeps only bit 0, so v1 = 1.
        int v1 = (1 | 4) & 1;
        System.out.println("dodtvdfmpfjwzsenlfttthcviugbypdadfiordwyhncydsbwxtv");
    }

    public static void emitFiveMarker2() {
        // -7 | 1 stays -7 since bit 0 is already set, and ~6 is also -7, so v1 = -7.
        int v1 = (-7 | 1) & ~6;
        System.out.println("dodykinjydpomigtubvgjvznidtqmprcpfwyrrxxdncfubkhlya");
    }

    public static void emitFiveMarker3() {
        int v1 = -2 + 7;
        int v2 = 7 * 2;
        System.out.println("doifnajlzpmoouifahxqkywhgjmbqpqsylpdqxitqwmr");
    }

    public static void emitFiveMarker4() {
        // 7 ^ 3 is 4; Java's remainder takes the dividend's sign, so -3 % 4 gives -3.
        int v1 = -3 % (7 ^ 3);
        System.out.println("doisxnyunaaamowfybmdpqbrspvmpslftcgoicvteiidwwmpqrhujexlrq");
    }

    public static void emitFiveMarker5() {
        int v1 = 1 + 7;
        int v2 = 7 * -6;
        System.out.println("doltcsdyodbyeoiukztpceeocyeaolfvislafvnzumaz");
    }

    public static void emitFiveMarker6() {
        // 2 ^ -3 sets every bit, giving -1, and any int modulo -1 is 0, so v1 = 0.
        int v1 = 4 % (2 ^ -3);
        System.out.println("dooikbwenzcjsujqvijvlfeerqskdeuoijikajtubdzdwtzhmgxnfviruk");
    }

    public static void emitFiveMarker7() {
        int v1 = 5 - 3;
        int v2 = -3 * 0;
        System.out.println("doqqpgoxximnyhlibcdydvsutgtmeopozzmyhbcqjgqusgddvdwxzemwfw");
    }

    public static void emitFiveMarker8() {
        int v1 = -2 + 0;
        int v2 = 0 * 1;
        System.out.println("dououhjiiwwgtzhixvwdfwylrvofuwrcmasenpbpchhu");
    }
}
