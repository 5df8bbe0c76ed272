/*
 * Ten public static int slots sit beside six static methods, and each method derives an int from
 * literal bit or remainder operations and then writes one fixed line to standard output. The
 * methods share no state and do not touch the slots, so they may be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintHelperOne {
    
    public static int slotTen = 6;
    public static int slotOne = 4;
    public static int slotTwo = -6;
    public static int slotThree = -5;
    public static int slotFour = -1;
    public static int slotFive = -1;
    public static int slotSix = -7;
    public static int slotSeven = -7;
    public static int slotEight = -6;
    public static int slotNine = 0;

    public static void emitFirst() {
        // The two masks differ only in the low bit, so the XOR is 1 and 5 % 1 gives 0.
        int j = (5 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println(("doamlatwbvfytlcnxmckummrkoyemlzhluexdearqrezwosizyly" + ("jepaji")));
    }
    
    public static void emitSecond() {
        int a = -8 - 5;
        int sev = -5 * 5;
        System.out.println("doayifzkdrbgsdrelvxyadqiydjygznbsmfipkpfzkvhbukbjlgc" + "rrkues");
    }

    public static void emitThird() {
        // 0xffffffff ^ 0xfffffff8 leaves the low three bits, 7, and -5 % 7 keeps the dividend's
        // sign, giving -5.
        int i = (-5 % (0xffffffff ^ 0xfffffff8));
        System.out.println("doqvxnzgfjsllucimvwvqenabygednvcepagoeybtbuotmxknsw");
    }

    public static void emitFourth() {
        // OR with 0xfffffffe gives all ones, -1, and the AND with 1 keeps just bit 0, so t is 1.
        int t = ((1 | 0xfffffffe) & 1);
        System.out.println("doxptzgucrophwuvtixucpkyhoawrlqixdepjykyuyycadfbqry");
    }

    public static void emitFifth() {
        int h = ((3 | 5) & 3);
        System.out.println("doyieynxzkvbrppvgetvhtlmodcrsbkxyvxbxlkkcaanlwxewihj" + "sgdtkm");
        
    }

    public static void emitSixth() {
        int j = (1 % (0xffffffff ^ 0xfffffffe));
        System.out.println("doyzydvrnxvuishtybsgyuktaesseqlsjogvbnmtcmik");
    }
}
