/*
 * Holds eleven public, non-final static ints and four static methods that each compute a constant
 * int into a local and print a fixed line; no method reads the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeBeta {

    public static int slotTen = 7;
    public static int slotEleven = 5;
    public static int slotOne = -7;
    public static int slotTwo = 0;
    public static int slotThree = 5;
    public static int slotFour = -4;
    public static int slotFive = 6;
    public static int slotSix = -3;
    public static int slotSeven = 5;
    public static int slotEight = 0;
    public static int slotNine = -5;

    public static void traceOne() {
        // -6 | 5 sets every bit, giving -1; ANDing with ~5, which is -6, yields -6.
        int entryOne = (-6 | 5) & ~5;
        System.out.println("doaptknxdkdiijfmiylhhvcmeqyeztsvexbocmstjqelvukzpba");
    }

    public static void traceTwo() {
        int entryOne = (-6 | -4) & ~5;
        System.out.println("dolthcvolwdsllffcqmdjpjjpdvdylhjiyocuziduecblewohwzctjuoib");
    }

    public static void traceThree() {
        int entryOne = 7 % (6 ^ 5);
        System.out.println("donokclixjsidliqkwfrxqqqqkfypytocixebocpiatvtnrzryrdybyjgx");
    }

    public static void traceFour() {
        // 7 ^ -6 is -3, and Java's % keeps the dividend's sign, so -1 % -3 is -1.
        int entryOne = -1 % (7 ^ -6);
        System.out.println("dozpdfvoepvtqjxxvwdsghqgpqbjoxercsvhtfphvlnjwjhsbmlaugqfcs");
    }

}
