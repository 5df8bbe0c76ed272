/*
 * Nine static methods each derive a local int from literal operands, several of them through a
 * remainder, and then print one fixed string line to standard output. The eleven public offset
 * fields play no part in these methods, so calls carry no state between them and may come in any
 * order.
 */
package app.probe2;

public class PrintProbeOne {
    public static int offsetTen = 1;
    public static int offsetEleven = 7;
    public static int offsetOne = -8;
    public static int offsetTwo = -4;
    public static int offsetThree = 3;
    public static int offsetFour = 7;
    public static int offsetFive = -8;
    public static int offsetSix = 7;
    public static int offsetSeven = 7;
    public static int offsetEight = -6;
    public static int offsetNine = 5;
    public static void emitMarkerOne() {
        int leftOperand = 3 + 2;
        int rightOperand = 2 * 7;
        System.out.println("doadtdwtxsskydtebznmfvjxgiqynuslwnyqmjxzaxehugqnyuk");
    }
    public static void emitMarkerTwo() {
        // -5 ^ -3 is 6, and Java's remainder takes the sign of the dividend, so -1 % 6 is -1.
        int leftOperand = -1 % (-5 ^ -3);
        System.out.println("dobrlmfdejsumwrprqiwxjkyxhqlglqhvidnnrcwqbzmrprryms");
    }
    public static void emitMarkerThree() {
        int leftOperand = 2 % (3 ^ -7);
        System.out.println("doccxlnxgdzgolfcrrbolircdzrdztjzuwjkokmmlcrahnsehwc");
    }
    public static void emitMarkerFour() {
        // -1 ^ 3 equals ~3, which is -4; -7 % -4 then gives -3.
        int leftOperand = -7 % (-1 ^ 3);
        System.out.println("dogzazledazrttkpuegyjmucmxgcsfvmqjlqfkieebqpgqfdtiflotkzbd");
    }
    public static void emitMarkerFive() {
        int leftOperand = -2 % (7 ^ -2);
        System.out.println("donhpzgjhwdheejprwusymprphngnmzakpzikadrereggkfgkal");
    }
    public static void emitMarkerSix() {
        int leftOperand = 2 % (5 ^ 4);
        System.out.println("douwcrvimhavqxbemknofkiuwdgrflhicxmmkidpftqfiyweyzq");
    }
    public static void emitMarkerSeven() {
        int leftOperand = -5 - 3;
        int rightOperand = -3 * 2;
        System.out.println("dowayxtkxmtamrbuohfpdjrruqgnvdqqirjpnnlosbeeghbbcmiunbzedf");
    }
    public static void emitMarkerEight() {
        // ~-4 is 3, so 1 % 3 is 1.
        int leftOperand = 1 % ~-4;
        System.out.println("doxfmakhujjwcuhvewwrdikajyxymocyflvqsjtpvvyzvplzddw");
    }
    public static void emitMarkerNine() {
        // -4 already has bit 2 set, so 4 | -4 stays -4, and & 4 yields 4.
        int leftOperand = (4 | -4) & 4;
        System.out.println("dozwrhlawuwcwpfaersdogiilechvmbbqzxpjoiwfevkkdoqbkv");
    }
}
