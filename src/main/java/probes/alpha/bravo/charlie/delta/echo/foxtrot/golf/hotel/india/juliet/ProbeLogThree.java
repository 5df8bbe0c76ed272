/*
 * Prints fixed lines to standard output from static no-argument methods. Each method first works
 * out a local int, or a pair of them, from constant operands, then prints its string. No method
 * reads the public static fields, so the methods share no state and their order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeLogThree {
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -8;
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 4;

    public static void emitReport1() { 
		// 4 ^ 0xfffffff9 is 0xfffffffd, that is -3. -6 % -3 is 0.
		int first = -6 % (4 ^ 0xfffffff9);
        System.out.println("doaperghohjlfilgonpooyyxvzopavzuksyqbuysskeuckvukmolisrkbd");
    }
    public static void emitReport2() { 
		// 6 ^ 0xfffffffb is 0xfffffffd, that is -3. -5 % -3 is -2, because the remainder follows
		// the sign of the dividend, not the divisor.
		int first = -5 % (6 ^ 0xfffffffb);
        System.out.println("docccqbjyqzngrajrarmtyztqxiqckcjzsscmwadwtdz");
    }
    public static void emitReport3() { 
		// 0xfffffff8 ^ 7 sets every bit, giving -1. Any int remainder by -1 is 0.
		int first = -2 % (0xfffffff8 ^ 7);
        System.out.println("doegswhkoyiwenzdnvbpmtcseiyqldeyvlspdiamzcynjtjnargdybodvl");
    }
    public static void emitReport4() { 
		int first = (7 | 0xfffffff8) & 7;
        System.out.println("dohirdmkcolwagnkuvyrgydymnqnhotjhnmlspnaavuz");
    }
    public static void emitReport5() { 
		// 0xfffffffd ^ 0xfffffff8 is 5. The dividend is smaller than the divisor, so 3 % 5 returns
		// 3 unchanged.
		int first = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dojudxovtmmzswqxsfayjzqelkwapqkjjqnrhsstgipydtyccpxtlaakhf");
    }
    public static void emitReport6() { 
		int first = (3 | 0xfffffffb) & 3;
        System.out.println("doktkasukzfuopkvoilzlquxbauwotrgqojdntztqsqsbijmeigcplnzfn");
    }
    public static void emitReport7() { 
		int first = 7 % (5 ^ 2);
        System.out.println("dopydehtrhhxlhrwqbggajsbcemvrjzptywohfffznzxfengwnlmcdloao");
    }
    public static void emitReport8() { 
		int first = -2 + 3;
		int second = 3 * 6;
        System.out.println("doqhyeafghvjsiszbvsrhsgmoqfbjyzbpnumzkcdigyb");
    }
    public static void emitReport9() { 
		// The xor leaves 1, so 7 % 1 is 0.
		int first = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dozdrzsydzethzzvhhuufofartoiauebvtdgjvhbxoqnvrvejkqtqzsnpz");
    }
}
