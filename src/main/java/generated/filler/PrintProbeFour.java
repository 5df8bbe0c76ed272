/*
 * Six static methods each evaluate small int sums, differences, products or a bit mask into final
 * locals and then print one fixed string to standard output; none reads the class fields or calls
 * another, so they can run in any order.
 */
package generated.filler;

public class PrintProbeFour{

/**
 * These are mutable public static ints, set once when the class is initialized; no method in this
 * class changes them.
 */
public static int spareValue11=2, spareValue10=3, spareValue9=-1, spareValue8=-7, spareValue7=-1, spareValue6=-3, spareValue5=-8, spareValue4=2, spareValue3=4, spareValue2=2, spareValue1=-4;

public static void probe1(){
// Final locals declared without an initializer must be assigned exactly once, and a second
// assignment to either would not compile.
final int probe1IntegerVariable1, probe1IntegerVariable2;
probe1IntegerVariable1 = (-5 + 7);
probe1IntegerVariable2 = (7 * -7);
System.out.println("doftsundxailxhealmyvqfsbnttgqfeehekjhszucyzdzwyxwarmwbiohe");
}

public static void probe2(){
final int probe2IntegerVariable1;
// 5 | 7 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
probe2IntegerVariable1 = ((5 | 7) & 5);
System.out.println("doiqblnoyeolscwjwpxhrjdaedejnmrppbxeiiwebbdz");
}

public static void probe3(){
final int probe3IntegerVariable1, probe3IntegerVariable2;
probe3IntegerVariable1 = (-6 + 1);
probe3IntegerVariable2 = (1 * -6);
System.out.println("dorwdetwutsnetrfobquvjpnshfwwbcmaswlihwseachzzsiqit");
}

public static void probe4(){
final int probe4IntegerVariable1, probe4IntegerVariable2;
probe4IntegerVariable1 = (0 + 4);
probe4IntegerVariable2 = (4 * 2);
System.out.println("dottdinvjyndbkyeqgnnnqszgjrnsncywvkdrdjgcggefecpktfrcslteu");
}

public static void probe5(){
final int probe5IntegerVariable1, probe5IntegerVariable2;
probe5IntegerVariable1 = (1 - 2);
// Two negatives multiply to a positive: -2 * -4 is 8.
probe5IntegerVariable2 = (-2 * -4);
System.out.println("dowddvyxasqgnlwfxgeypvhiotoxfnizxvmzoedathajqtlhlllmyqoloo");
}

public static void probe6(){
final int probe6IntegerVariable1, probe6IntegerVariable2;
probe6IntegerVariable1 = (3 + 4);
probe6IntegerVariable2 = (4 * 4);
System.out.println("dowwohgavmnwhlhkntbgccyhkwejqzxqppbdjiqxwpph");
}

}
