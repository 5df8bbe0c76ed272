/*
 * Declares twelve public static int fields and nine static methods. Each method computes an int
 * from literal operands into a local and prints a fixed string. The methods share no state and
 * call nothing but println, so their order does not matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DecoyBeta {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 5;
    
    public static void runProbeA() {
        int value = (4| ((-1) - (-1))) & 4;
        System.out.println("docihcdurhaeyfgctgepnvrjctsmikkixfqsjfsltcje");
    }
    
    public static void runProbeB() {
        // Several methods, this one included, assign the local twice, so the second expression,
        // here 7 * -6 = -42, decides the final value.
        int value = 2+7;
        value = 7*(-6);
        System.out.println("dofizmercksfokqlgwsgspotontwklmpkhufdbkvsnnh");
    }
    
    public static void runProbeC() {
        // ~0 ^ 3 is -4, and -5 % -4 is -1 because the remainder keeps the dividend's sign. If the
        // divisor expression ever reached 0, the remainder would throw ArithmeticException.
        int value = (-5) % ((~0) ^ 3);
        System.out.println("dofqwgzcnidnbhktsingtaxhammjkbrxmrlmtpbyemyntmfiasu");
    }
    
    public static void runProbeD() {
        // ~6 is -7, so 7 | -7 is -1, and the mask by 7 leaves 7.
        int value = (7| (~6)) & 7;
        System.out.println("dofvindxlrixvdwnfmjedboojuovsczrxovdzgxollgckkikcag");
    }
    
    public static void runProbeE() {
        int value = 4+5;
        value = 4*(-5);
        System.out.println("dojmgjmjdgknodvoomrhfnnmgggfplwcknjbjeprxkpo");
    }
    
    public static void runProbeF() {
        int value = 0+(-3);
        value = 0*(-3);
        System.out.println("doprlsmeooxgadgurjidattejxakvxyplbamatljxivnmyooqqxfoqelak");
    }
    
    public static void runProbeG() {
        int value = 2-4;
        value = (-4)*6;
        System.out.println("doqchbltitmumthhrycvgplifmxofcgcpjsttieozoml");
    }
    
    public static void runProbeH() {
        int value = 3+6;
        value = 6*(-5);
        System.out.println("doqphuzcutyyyfsygskilteztbuwplqkxrvyfxeeolvwzgplmnu");
    }
    
    public static void runProbeI() {
        int value = (-2)+4;
        value = 4*(-2);
        System.out.println("dowrmozhfisrahitozpvtruldyletrwajutuhitipdgx");
    }
}
