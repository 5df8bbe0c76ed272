/*
 * Defines eleven public static int fields, each set to 0 plus a small literal, and nine
 * no-argument static methods that all share one shape. In each method a local boolean set to !true
 * sends control to the else branch, which computes a local int from two fixed locals. The method
 * then prints a fixed string to standard output. No method reads the fields or calls another
 * method, so they can be called in any order.
 */
package draredor.probes.sets;

public class FillerAlpha {
/**
 * Each field is public, static and not final, so code elsewhere may reassign it; the 0 + n form
 * evaluates to n, here 6.
 */
public static int constantTen = 0 + 6;
public static int constantEleven = 0 + -7;
public static int constantOne = 0 + 7;
public static int constantTwo = 0 + 0;
public static int constantThree = 0 + 5;
public static int constantFour = 0 + -5;
public static int constantFive = 0 + -5;
public static int constantSix = 0 + -1;
public static int constantSeven = 0 + -4;
public static int constantEight = 0 + 1;
public static int constantNine = 0 + -6;

public static void routineOne() {
boolean expression = !true;
int x = -5;
int y = 3;
int z;
// expression is always false, so only the else branch runs: z = -5 + 3 = -2 and y becomes 9.
if (expression) {
y = y / 5;
} else {
z = x + y;
y = y * 3;
}
System.out.println("dodllftuuqswkbkeouhvggcbwsihhulymkifyusghovguvlzgtr");}
public static void routineTwo() {
boolean expression = !true;
int x = -2;
int y = -6;
int z;
if (expression) {
y = y - 1;
} else {
z = x + y;
y = y * -6;
}
System.out.println("doilhkwzgaqjzaqcjjogpydjmvbzlodlfjbqhenqyirf");}
public static void routineThree() {
boolean expression = !true;
int x = -8;
int y = 7;
int z;
if (expression) {
y = y - 1;
} else {
// -2 is all ones except bit 0, so 7 ^ -2 = -7; Java's remainder takes the dividend's sign, giving
// -8 % -7 = -1.
z = x % (y ^ -2);
}
System.out.println("dopilttziwesoxsqjlzgegiqjkihxlnvlvlijzbqggcmbndknuqtddwcqz");}
public static void routineFour() {
boolean expression = !true;
int x = -5;
int y = -2;
int z;
if (expression) {
y = y - 2;
} else {
z = x + y;
y = y * 4;
}
System.out.println("dowjjhtljgkjjzydwovgytcvtsiyjskaafuefcsgkyeo");}
public static void routineFive() {
boolean expression = !true;
int x = 4;
int y = 3;
int z;
if (expression) {
y = y * 1;
} else {
z = x - y;
y = y * 4;
}
System.out.println("dowxqdhsaepbywkkazdimpdfnqdrqqvauixgbndcjabz");}
public static void routineSix() {
boolean expression = !true;
int x = -1;
int y = 7;
int z;
if (expression) {
y = y % -6;
} else {
// 7 ^ 1 = 6, and -1 % 6 = -1 because the result keeps the sign of -1.
z = x % (y ^ 1);
}
System.out.println("dowzaqvjqzvjzzxafnzvqhlhoticvmljszkgbuhoeykveygaqdn");}
public static void routineSeven() {
boolean expression = !true;
int x = -4;
int y = 0;
int z;
if (expression) {
y = y - y;
} else {
// With y = 0, ~y is -1, so the OR and the AND both yield -1.
z = (~y | x) & (~y);
}
System.out.println("doxrqfbrdwzzmixnrxfepyzufvyighxyiqygowngerythfahbuzifaodtc");}
public static void routineEight() {
boolean expression = !true;
int x = 1;
int y = 7;
int z;
if (expression) {
y = y & -1;
} else {
z = (y | 0) & y;
}
System.out.println("doytkcumszbpryubrwjidftyuwpwzpopjxealyaygsbfemaipwnrwbqxfz");}
public static void routineNine() {
boolean expression = !true;
int x = -6;
int y = 3;
int z;
if (expression) {
y = y + 4;
} else {
z = x - y;
y = y * 8;
}
System.out.println("dozokhitodolraprykglqrwqdqnilryvwthyhnkzgkjggshglze");}

}
