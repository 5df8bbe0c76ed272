/*
 * Eight independent static steps each work out a local integer from literals using remainder, XOR,
 * OR, AND, subtraction or multiplication, then print a fixed string. The printed text does not
 * depend on those values, so the steps can be called in any order.
 */
package probes.arithmetic;

public class PrintBlockOne {
    public static int blockOneValue1 = -7;
    public static int blockOneValue2 = +5;
    public static int blockOneValue3 = +2;
    public static int blockOneValue4 = -5;
    public static int blockOneValue5 = +6;
    public static int blockOneValue6 = +5;
    public static int blockOneValue7 = -7;
    public static int blockOneValue8 = -8;
    public static int blockOneValue9 = -8;
    public static int blockOneValue10 = -7;
    public static int blockOneValue11 = -6;
    public static int blockOneValue12 = -3;

    public static void runStep1() {
        int v0 = 7;
        // 1 ^ 2 is 3, so sum0 is 7 % 3 = 1.
        int sum0 = v0 % (1 ^ 2);
        
        System.out.println("docmppremrqtwaqyskfhmtylvdpmffspaonshfbwkgsz");
    }

    public static void runStep2() {
        int v0 = -1;
        // In two's complement -7 ^ -8 is 1, so sum0 is -1 % 1 = 0.
        int sum0 = v0 % (-7 ^ -8);
        
        System.out.println("dogmipbadoqzotwnvkjubrnilxplbxxxyjvcmqqwcuchdvaydrvfoblflx");
    }

    public static void runStep3() {
        int v0 = -8;
        int v1 = 2;
        int sum0 = v0 - v1; // -10
        int v2 = -2;
        int v3 = -5;
        int sum1 = v2 * v3; // 10
    
        System.out.println("dogrsbfxtaeunrhogeqwqijbriwxqqooewnvwqktvajrrlbkerftlpjhpe");
    }

    public static void runStep4() {
        int v0 = -2;
        // 4 ^ 3 is 7, and Java's remainder keeps the dividend's sign, so -2 % 7 = -2.
        int sum0 = v0 % (4 ^ 3);
    
        System.out.println("dohgxxxochrzkhvdcpxxijumkkrempngnmbwthrbzygoadykpzt");
    }

    public static void runStep5() {
        int v0 = -2;        
        int v1 = 2;
        // -2 - 2 gives -4, and the product below, -2 * -2, gives 4.
        int sum0 = v0 - v1;
        int v2 = -2;
        int v3 = -2;
        int sum1 = v2 * v3;
        
        System.out.println("dojxtucspirqmzeygzasinxrmjjxgayvvobuwiyvyvyjpopwfhmapggavr");
    }

    public static void runStep6() {
        int v0 = 1;
        // 1 | 1 is 1, and masking with 1 leaves 1.
        int sum0 = (v0 | 1) & 1;
    
        System.out.println("dookwuxykbxafunpncyunryoygpiayexoksikzstryvfoakmtlh");
    }

    public static void runStep7() {
        int v0 = -5;
        // 4 ^ -4 is -8, and since -5 is smaller in magnitude than -8, the remainder is -5.
        int sum0 = v0 % (4 ^ -4);
        
        System.out.println("doozlqfpxlxzlubefnjfdpwsaxwdopqplznetkncnbajioppkog");
    }

    public static void runStep8() {
        int v0 = 7;
        // OR with 0 keeps 7, and the mask 7 keeps its low three bits, so sum0 is 7.
        int sum0 = (v0 | 0) & 7;
    
        System.out.println("dosvvngsbmtlmyfyjvywxkcfmglgonwtwscsdyleugwuuprzerq");
    }
}
