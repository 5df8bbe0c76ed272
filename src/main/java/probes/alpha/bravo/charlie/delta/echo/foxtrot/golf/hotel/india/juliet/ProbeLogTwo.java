/*
 * Prints fixed lines to standard output from static no-argument methods, each of which first works
 * out local ints from constant operands. The public static int fields are not used by the methods,
 * so the methods share no state.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeLogTwo {
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -2;
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 3;

    public static void emitReport1() { 
		int first = (4 | 0xfffffff8) & 4;
        System.out.println("doamczxtmomkjyangalooqrskmjxrokqunbjvqgpobuyeiwxuff");
    }
    public static void emitReport2() { 
		// 0xfffffffc ^ 7 is 0xfffffffb, that is -5. A zero dividend gives 0 for any nonzero
		// divisor.
		int first = 0 % (0xfffffffc ^ 7);
        System.out.println("docwhhrdaqqswctmuygsztxkvoxqxxdkcqzertfhfyge");
    }
    public static void emitReport3() { 
		int first = 1 + 1;
		int second = 1 * -2;
        System.out.println("dodpptdwjpveqdlusuigbijiaaiwfidsfskzfgkyibvciolugnqsgvvtlu");
    }
    public static void emitReport4() { 
		int first = (4 | 0xfffffffe) & 4;
        System.out.println("dogjwdbpsfjnuiyuggwtonbstnmljclnhwnqmzmsaditfrqogra");
    }
    public static void emitReport5() { 
		int first = 1 - 7;
		// -7 * 5 is -35, well inside int range.
		int second = -7 * 5;
        System.out.println("dohqvvpvqisatjbfcmfqgcoubtynbmscgpnsqhhpmuiwzsmxesdscyshjn");
    }
    public static void emitReport6() { 
		int first = (7 | 0xfffffffe) & 7;
        System.out.println("doiopjqpfqtwgxuiihtdslehmcwyfsbrjwzghxjdbkxs");
    }
    public static void emitReport7() { 
		// 6 | 0xfffffffd sets every bit, giving -1. And-ing with 6 then returns 6.
		int first = (6 | 0xfffffffd) & 6;
        System.out.println("doxjtzaslcacnmskmpcnkyobkxqbinmidrddijhrjendgvwqjakdxvaufw");
    }
    public static void emitReport8() { 
		// 0xfffffff8 ^ 5 is 0xfffffffd, that is -3. -3 % -3 is 0.
		int first = -3 % (0xfffffff8 ^ 5);
        System.out.println("doyqsyvjocdhkegklupaashcjkhriymllikupmowbhuxhvmrtku");
    }
}
