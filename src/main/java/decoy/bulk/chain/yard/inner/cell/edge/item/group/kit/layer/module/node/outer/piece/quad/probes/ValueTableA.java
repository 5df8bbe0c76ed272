/*
 * Thirteen public static int fields sit beside six no-argument static methods, and no method reads
 * a field. Each method computes a few locals from literal operands and then prints one fixed line
 * with System.out.println. No method calls another, so any call order gives the same output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ValueTableA
{

    /**
     * The fields are public and not final, so any code can reassign them. Their starting values
     * lie between -7 and 5.
     */
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -3;
    public static int value13 = -4;


    public static void printStep1()
    {
        int w = 3 - 7;
        int x = -7 * 6;
        System.out.println("doohfnntqjjpqheyiwvogogencpmozfgtxkzpszxwbyvilhvrnybdqiprk");
    }

    public static void printStep2()
    {

        // -3 | -5 sets all 32 bits, giving -1. Masking with ~2 clears bit 1, which leaves
        // 0xfffffffd, or -3.
        int w = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dorddvswfipwyseqlvcutuaaeddpvhfzwzuxhrfqpzmf");
    }

    public static void printStep3()
    {

        // -1 ^ 3 is -4. Java's % takes the sign of the dividend, so 6 % -4 gives 2.
        int w = 6 % (0xffffffff ^ 3);
        System.out.println("dottsqksdshylmpjoeoydlkczhsdzrscajidzbbcqdnkihdgocw");
    }

    public static void printStep4()
    {

        int w = 7 - 5;
        int x = -5 * 1;
        System.out.println("dovffwuwmpocwccibfybelxoasibfdfzmpxeafkkupesaxdwmgx");
    }

    public static void printStep5()
    {

        int w = -1 + 2;
        int x = 2 * 3;
        System.out.println("doyocregbvqmyeckyhyzcnsewlhldiosblotvttawrcpfotellq");
    }

    public static void printStep6()
    {

        // 0xfffffffb already has bit 1 set, so the OR stays 0xfffffffb and & 2 yields 2.
        int w = (2 | 0xfffffffb) & 2;
        System.out.println("dozgoqiegdqzardaxcqayxhitqmftivsaxelvbriovot");
    }
}
