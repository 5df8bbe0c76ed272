/*
 * Seven static methods each compute int values from literal arithmetic, remainders and bit masks
 * into final locals, then print a fixed string to standard output; they share no state with one
 * another or with the public class fields.
 */
package generated.filler;

public class PrintProbeOne{

public static int spareValue12=-5, spareValue11=4, spareValue10=4, spareValue9=1, spareValue8=3, spareValue7=-4, spareValue6=-8, spareValue5=-1, spareValue4=-4, spareValue3=6, spareValue2=-7, spareValue1=4;

public static void probe1(){
final int probe1IntegerVariable1;
// 0xfffffffd already has bit 0 set, so | 1 changes nothing; ~2 is also 0xfffffffd, so the AND
// keeps -3.
probe1IntegerVariable1 = ((0xfffffffd | 1) & (~2));
System.out.println("doatwhfbpfnrncihfptorbpuxltxmabrijftqdwwxwdpiumlzhs");
}

public static void probe2(){
final int probe2IntegerVariable1;
// 0xfffffffe ^ 6 flips bits 1 and 2, giving 0xfffffff8 (-8); -4 % -8 is -4.
probe2IntegerVariable1 = (-4 % (0xfffffffe ^ 6));
System.out.println("dofcoqlpalgovgbkqeqznmywndoxichwvfizbsnafcvp");
}

public static void probe3(){
final int probe3IntegerVariable1, probe3IntegerVariable2;
probe3IntegerVariable1 = (3 - 6);
probe3IntegerVariable2 = (-6 * -1);
System.out.println("dofztsmarlkykoltvnntbqmfhpfizmivhzzkhpzsmagvbrqrwbpustbrhz");
}

public static void probe4(){
final int probe4IntegerVariable1;
// ~4 is -5, and -6 % -5 is -1: the quotient truncates to 1 and the remainder keeps the dividend's
// sign.
probe4IntegerVariable1 = (-6 % (~4));
System.out.println("dohrvbeyrciokcngydjspycixrptlrimhfbyakmvqgqwsdcysvwlanioxy");
}

public static void probe5(){
final int probe5IntegerVariable1, probe5IntegerVariable2;
probe5IntegerVariable1 = (-5 - 1);
probe5IntegerVariable2 = (-1 * -7);
System.out.println("dolsnwpgjgxsdotrxrmquxqbucienoskzbxhlpbghulh");
}

public static void probe6(){
final int probe6IntegerVariable1;
// 0xfffffffb | 0xfffffffc sets every bit (-1); & ~4 then clears bit 2, giving 0xfffffffb, which is
// -5.
probe6IntegerVariable1 = ((0xfffffffb | 0xfffffffc) & (~4));
System.out.println("dolzutkfjkhleqqbugufpbmknzrqtnnpbpuojvqnbcgx");
}

public static void probe7(){
final int probe7IntegerVariable1;
// Only bit 1 can survive the & 2, and 2 | 0xfffffff9 has it set, so the result is 2.
probe7IntegerVariable1 = ((2 | 0xfffffff9) & 2);
System.out.println("doyfwkohopdwjexpqbsxruyzlczixehsrsovvkhmipinlmliokq");
}

}
