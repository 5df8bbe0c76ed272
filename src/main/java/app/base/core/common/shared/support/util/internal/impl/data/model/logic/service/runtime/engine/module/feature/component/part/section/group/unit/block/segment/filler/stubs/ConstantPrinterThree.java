/*
 * Keeps public static int fields next to static no-argument methods, each of which assigns int
 * locals from arithmetic or bitwise expressions on literals and then prints one fixed string line
 * to standard output. The fields and methods do not interact, so calls can come in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantPrinterThree {
    /**
     * sampleInt4 is left without an initializer and therefore holds the default 0.
     */
    public static int sampleInt1 = -7, sampleInt2 = -8, sampleInt3 = -2, sampleInt4, sampleInt5 = 7, sampleInt6 = 5,
            sampleInt7 = 7, sampleInt8 = 4, sampleInt9 = 4, sampleInt10 = 1, sampleInt11 = -3, sampleInt12 = 6, sampleInt13 = -2;

    public static void printMu() {
        int a = 6 - 2, b = -2 * 4;
        System.out.println("docfkmzrllroarkebnmaukniiniruolvoyzygkotrivdjnavsya");
    }

    public static void printNu() {
        int a = (0b1111_1111_1111_1111_1111_1111_1111_1010 | 0) & 0b1111_1111_1111_1111_1111_1111_1111_1010;
        System.out.println("doeuwxehwxzvacsmyqzsjlpjyummzvnnktqrulorpjmy");
    }

    public static void printXi() {
        // The all-ones binary literal is -1, so b = 1 * -1 = -1 while a = 8.
        int a = 7 + 1, b = 1 * 0b1111_1111_1111_1111_1111_1111_1111_1111;
        System.out.println("dofakxslvsuwckshajmlglarmcidzzrflhojtvdpsivz");
    }

    public static void printOmicron() {
        // -7 has bit 2 clear, so 4 | -7 = -3, and -3 & 4 = 4.
        int a = (4 | 0b1111_1111_1111_1111_1111_1111_1111_1001) & 4;
        System.out.println("dojewdwjbmkzaqyrvjgykrptkjbxwqiaavdqrvhdzkacxarxrxsydbvqdp");
    }

    public static void printPi() {
        int a = (4 | 5) & 4;
        System.out.println("dokdkzenhzzbdzzqmwjrdfzykwyzmmbbuaaxqznamkjxswacvzr");
    }

    public static void printRho() {
        // -8 | -7 = -7, then -7 & -8 clears bit 0 and gives -8.
        int a = (0b1111_1111_1111_1111_1111_1111_1111_1000 | 0b1111_1111_1111_1111_1111_1111_1111_1001) & 0b1111_1111_1111_1111_1111_1111_1111_1000;
        System.out.println("donzqfibstxhijxjhbkxytkprwqhuivwziugwojphwka");
    }

    public static void printSigma() {
        int a = -4 - 5, b = -5 * 2;
        System.out.println("doomtnbfavxxhczcaniifswbfnwwenvhryagidfazhjoavpxdtydlbqgxn");
    }

    public static void printTau() {
        // The literal is -5, so b = -8 * -5 = 40 and a = -10.
        int a = -2 - 8, b = -8 * 0b1111_1111_1111_1111_1111_1111_1111_1011;
        System.out.println("dooxtjufcvaabhsvnnveueckapnldpkaaljbaehwucpiaroponh");
    }

    public static void printUpsilon() {
        int a = (6 | 0b1111_1111_1111_1111_1111_1111_1111_1001) & 6;
        System.out.println("doxqmwitlqyitpahjxaizormsruqbiknvuypwsjaqpjqygqzgoacancdbl");
    }
}
