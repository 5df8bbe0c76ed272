/*
 * Ten public static int slots sit beside four static methods, and each method computes an int from
 * literals and then writes one fixed line to standard output. The slots are never read here and
 * the methods hold no shared state.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintHelperTwo {

    public static int slotTen = -5;
    public static int slotOne = 6;
    public static int slotTwo = 5;
    public static int slotThree = 1;
    public static int slotFour = -6;
    public static int slotFive = 6;
    public static int slotSix = 4;
    public static int slotSeven = -7;
    public static int slotEight = 1;
    public static int slotNine = 2;

    public static void emitFirst() {
            
            // 6 | 0xfffffffc is 0xfffffffe, and the AND with 6 leaves 6.
            int eigh = ((6 | 0xfffffffc) & 6);

            System.out.println("doqoeupiiuvjsnvwzcoxhrarqaspdiouodamowf" + "mckip");
        }
        
    public static void emitSecond() {
            int sev = (-1 + 0);
            int i = (0 * -5);
            System.out.println("doqpkhxmrdyxdbzezgbvoniidwcuwjltittxntd" + "mqqjipzbkcgjiwmrmji");
        }

    public static void emitThird() {
            // 0 ^ 7 is 7, and -2 % 7 is -2 because the result keeps the dividend's sign.
            int b = (-2 % (0 ^ 7));
            System.out.println("dovuiruszrgpwgoqrnugeuukgysfsaaxueqot" + "nocgyzirrbgehofjtwfek");
        }

    public static void emitFourth() {
            // 5 ^ 4 is 1, so the remainder 4 % 1 is 0.
            int t = (4 % (5 ^ 4));
            System.out.println("doyriurpaxeysagvlspxlbkmvoaikjizecryaqiw" + "jqekkgrtqksszmnnpm");
        }
}
