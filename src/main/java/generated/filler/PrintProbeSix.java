/*
 * Eight static methods each fold literal sums, products, remainders or bit masks into final int
 * locals, then print one fixed string to standard output; they take no arguments, return nothing
 * and leave the public class fields alone.
 */
package generated.filler;

public class PrintProbeSix{

/**
 * These are public, static and non-final, so other code can change them; their values here are
 * only the initial ones set at class initialization.
 */
public static int spareValue13=2, spareValue12=-3, spareValue11=-2, spareValue10=5, spareValue9=1, spareValue8=4, spareValue7=0, spareValue6=-6, spareValue5=-2, spareValue4=1, spareValue3=-5, spareValue2=-1, spareValue1=3;

public static void probe1(){
final int probe1IntegerVariable1;
// 0xfffffffb | 0xfffffff8 is 0xfffffffb, which already has bit 2 clear, so & ~4 leaves -5.
probe1IntegerVariable1 = ((0xfffffffb | 0xfffffff8) & (~4));
System.out.println("doataffcethizsqylsketzaiobekzfvseajypnmmfsqqinipkbpwgedjyr");
}

public static void probe2(){
final int probe2IntegerVariable1, probe2IntegerVariable2;
probe2IntegerVariable1 = (-3 + 4);
probe2IntegerVariable2 = (4 * 1);
System.out.println("dobnrdhlwgjxdccislpsmolqrgriihexjdvtymgegani");
}

public static void probe3(){
final int probe3IntegerVariable1;
// 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
probe3IntegerVariable1 = ((4 | 3) & 4);
System.out.println("doerkahnhdqjlnuodddzeczbxvhlrjrpcurymmcvtayaggevbbckfkspvd");
}

public static void probe4(){
final int probe4IntegerVariable1;
// 2 ^ 6 is 4, and -3 % 4 is -3.
probe4IntegerVariable1 = (-3 % (2 ^ 6));
System.out.println("dourymeizdjqrclepvwlnnsfbppvjykjllzgkinxtwpgmrlvvjqvihbabo");
}

public static void probe5(){
final int probe5IntegerVariable1, probe5IntegerVariable2;
probe5IntegerVariable1 = (5 + 1);
probe5IntegerVariable2 = (1 * 5);
System.out.println("dowyhxgqaxotbskjpnczucwthdqbrbfvqjrfpcwjqzje");
}

public static void probe6(){
final int probe6IntegerVariable1;
// XOR with 0 leaves 0xfffffffb (-5); 3 % -5 is 3, since the result takes the dividend's sign, not
// the divisor's.
probe6IntegerVariable1 = (3 % (0xfffffffb ^ 0));
System.out.println("doxmbgqvwbrahfdeyvrqljqggjscccjsncxeaoezoafalkyeokwicyhnfq");
}

public static void probe7(){
final int probe7IntegerVariable1, probe7IntegerVariable2;
probe7IntegerVariable1 = (3 + 1);
probe7IntegerVariable2 = (1 * -3);
System.out.println("doyxpdzisjxgxyaikzbspzxpzlawzzxinljpsstkjgss");
}

public static void probe8(){
final int probe8IntegerVariable1;
// ANDing with 0 yields 0 whatever the OR produced.
probe8IntegerVariable1 = ((0 | 5) & 0);
System.out.println("doyzhcxvqqkwllydoblozgijgfkmmbdhwqjbjhxumhfd");
}

}
