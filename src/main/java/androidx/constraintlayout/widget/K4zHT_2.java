/*
 * Holds a fixed table of named int constants and sorted int arrays, with no methods and no
 * instance state, so all of its work happens once, when the class is initialized. The int fields
 * are compile-time constants whose values run from 0 to 123 and often repeat across names. The
 * arrays are built in the static initializer. Each array lists distinct values in strictly
 * ascending order, and several arrays share long identical runs. Every field is public and static,
 * so any code that can see the package can read these values directly.
 */
package androidx.constraintlayout.widget;

/**
 * Stores attributes used internally to read layouts.
 */
public final class K4zHT_2 {

    /**
     * A holds 123, the highest value among the int constants and exactly the last index of UybGK,
     * which has 124 entries. Each int here is a static final field set from a literal, so javac
     * copies its value into every class that reads it. Changing a number without recompiling those
     * classes leaves them with the old value.
     */
    public static final int A = 123;
    /**
     * A0 through W0 rise by exactly one per letter, from 92 here to 114 at W0, which equals the
     * last index of B (115 entries). There is no int named X0, because that name belongs to an
     * array below and a class may declare only one field per name, whatever the type.
     */
    public static final int A0 = 92;
    public static final int A1 = 33;
    public static final int A2 = 17;
    public static final int A3 = 32;
    /**
     * A4 is 0, as are C, D4, DOQ1X, L2, Q4, X2, Y0, h4, s4 and v4. A value alone therefore does
     * not identify one constant. Two of these names could not serve as case labels in the same
     * switch, because duplicate case labels fail to compile.
     */
    public static final int A4 = 0;
    public static final int AskZE = 67;
    public static final int B0 = 93;
    public static final int B1 = 34;
    public static final int B2 = 18;
    public static final int B3 = 33;
    public static final int B4 = 1;
    public static final int Ba_CT = 75;
    public static final int C = 0;
    public static final int C0 = 94;
    public static final int C1 = 54;
    public static final int C2 = 19;
    public static final int C3 = 34;
    public static final int D = 6;
    public static final int D0 = 95;
    public static final int D1 = 55;
    public static final int D2 = 20;
    public static final int D3 = 38;
    public static final int D4 = 0;
    public static final int DKnMt = 66;
    public static final int DOQ1X = 0;
    public static final int E = 14;
    public static final int E0 = 96;
    public static final int E1 = 56;
    public static final int E2 = 21;
    public static final int E3 = 39;
    public static final int E4 = 1;
    public static final int F = 15;
    public static final int F0 = 97;
    public static final int F1 = 57;
    public static final int F2 = 22;
    public static final int F3 = 40;
    public static final int F4 = 2;
    public static final int FNIxV = 20;
    public static final int FhPmZ = 61;
    public static final int G = 16;
    public static final int G0 = 98;
    public static final int G0Ynw = 26;
    public static final int G0z7i = 32;
    public static final int G1 = 58;
    public static final int G2 = 23;
    public static final int G3 = 41;
    public static final int G4 = 3;
    public static final int H = 17;
    public static final int H0 = 99;
    public static final int H1 = 59;
    public static final int H2 = 24;
    public static final int H3 = 42;
    public static final int H4 = 4;
    public static final int HAfnP = 93;
    public static final int I = 22;
    public static final int I0 = 100;
    public static final int I1 = 60;
    public static final int I2 = 27;
    public static final int I3 = 43;
    public static final int I4 = 5;
    public static final int IMXVk = 33;
    public static final int Ib0CU = 15;
    public static final int InaRV = 7;
    public static final int J = 25;
    public static final int J0 = 101;
    public static final int J1 = 64;
    public static final int J2 = 28;
    public static final int J3 = 44;
    public static final int J4 = 6;
    public static final int JUx8M = 8;
    public static final int JXeV4 = 72;
    public static final int K = 26;
    public static final int K0 = 102;
    public static final int K1 = 65;
    public static final int K3 = 45;
    public static final int K4 = 7;
    public static final int K4zHT = 13;
    public static final int L = 27;
    public static final int L0 = 103;
    public static final int L1 = 66;
    public static final int L2 = 0;
    public static final int L3 = 46;
    public static final int L4 = 8;
    public static final int LYt0O = 17;
    public static final int Lh2Xg = 64;
    public static final int Lyp7N = 91;
    public static final int M = 34;
    public static final int M0 = 104;
    public static final int M1 = 67;
    public static final int M2 = 1;
    public static final int M3 = 47;
    public static final int M4 = 9;
    public static final int MEZD0 = 74;
    public static final int MTlrI = 14;
    public static final int MgCFL = 62;
    public static final int N = 35;
    public static final int N0 = 105;
    public static final int N1 = 68;
    public static final int N2 = 2;
    public static final int N3 = 48;
    public static final int N4 = 10;
    public static final int NBa_R = 24;
    public static final int NwyfY = 84;
    public static final int O = 36;
    public static final int O0 = 106;
    public static final int O1 = 69;
    public static final int O2 = 3;
    public static final int O3 = 49;
    public static final int O4 = 11;
    public static final int P = 55;
    public static final int P0 = 107;
    public static final int P1 = 70;
    public static final int P2 = 4;
    public static final int P3 = 50;
    public static final int P_xKH = 81;
    public static final int PbVnU = 85;
    public static final int Pqcsu = 68;
    public static final int PwVwj = 90;
    public static final int Q = 56;
    public static final int Q0 = 108;
    public static final int Q1 = 71;
    public static final int Q2 = 5;
    public static final int Q3 = 51;
    public static final int Q3fDL = 22;
    public static final int Q4 = 0;
    public static final int Q7IIR = 69;
    public static final int QI9gg = 89;
    public static final int R = 57;
    public static final int R0 = 109;
    public static final int R1 = 72;
    public static final int R2 = 6;
    public static final int R3 = 52;
    public static final int R4 = 1;
    public static final int S = 58;
    public static final int S0 = 110;
    public static final int S1 = 73;
    public static final int S2 = 7;
    public static final int S3 = 53;
    public static final int S4 = 2;
    public static final int SLxEi = 86;
    public static final int T = 59;
    public static final int T0 = 111;
    public static final int T1 = 74;
    public static final int T2 = 8;
    public static final int T3 = 54;
    public static final int T4 = 3;
    public static final int TnA4g = 4;
    public static final int U = 60;
    public static final int U0 = 112;
    public static final int U1 = 75;
    public static final int U2 = 9;
    public static final int U3 = 55;
    public static final int U4 = 4;
    public static final int UupWC = 28;
    public static final int V = 61;
    public static final int V0 = 113;
    public static final int V1 = 76;
    public static final int V2 = 10;
    public static final int V3 = 56;
    public static final int VN6GO = 5;
    public static final int VgqZC = 31;
    public static final int W = 62;
    public static final int W0 = 114;
    public static final int W1 = 77;
    public static final int W3 = 60;
    public static final int W3rBm = 55;
    public static final int Wig78 = 21;
    public static final int X = 63;
    public static final int X1 = 78;
    /**
     * X2 is an int while x2 below is an array. Java names are case-sensitive, so these are
     * separate fields, and giving either one the other's exact spelling would be a compile error.
     */
    public static final int X2 = 0;
    public static final int X3 = 61;
    public static final int XmRUt = 3;
    public static final int Y = 64;
    public static final int Y0 = 0;
    public static final int Y1 = 79;
    public static final int Y2 = 1;
    public static final int Y3 = 62;
    public static final int YkHtI = 63;
    public static final int Z = 65;
    public static final int Z0 = 1;
    public static final int Z1 = 80;
    public static final int Z2 = 2;
    public static final int Z3 = 64;
    public static final int ZfO3d = 87;
    public static final int ZhShm = 79;
    public static final int ZjSK7 = 57;
    /**
     * Declarations follow the character-code order of the names, which is why _65gk sits between
     * the Z and a names. Each field is set from its own literal, so reordering the lines changes
     * no value.
     */
    public static final int _65gk = 82;
    /**
     * Single lowercase letters rise by one from a = 94 but skip 103, 110 and 115, so z lands on
     * 122, one below A.
     */
    public static final int a = 94;
    public static final int a0 = 66;
    public static final int a1 = 2;
    public static final int a2 = 81;
    public static final int a3 = 3;
    public static final int a4 = 65;
    public static final int aH7jh = 73;
    public static final int b = 95;
    public static final int b0 = 67;
    public static final int b1 = 3;
    public static final int b2 = 82;
    public static final int b3 = 4;
    public static final int b4 = 66;
    public static final int bRGud = 83;
    public static final int bffxu = 59;
    public static final int biFaY = 23;
    public static final int c = 96;
    public static final int c0 = 68;
    public static final int c1 = 4;
    public static final int c2 = 83;
    public static final int c3 = 5;
    public static final int c4 = 67;
    public static final int d = 97;
    public static final int d0 = 69;
    public static final int d1 = 5;
    public static final int d2 = 85;
    public static final int d3 = 6;
    public static final int d4 = 68;
    public static final int dwrcT = 30;
    public static final int e = 98;
    public static final int e0 = 70;
    public static final int e1 = 6;
    public static final int e2 = 87;
    public static final int e3 = 7;
    public static final int e4 = 69;
    public static final int eDFbb = 65;
    public static final int f = 99;
    public static final int f0 = 71;
    public static final int f1 = 7;
    public static final int f2 = 88;
    public static final int f3 = 8;
    /**
     * The lowercase digit-4 names do not follow one sequence. a4 to e4 count 65 to 69, f4 is 71
     * (the same value as f75O_), and h4 to q4 count 0 to 9. Neighbouring names therefore say
     * nothing reliable about a value.
     */
    public static final int f4 = 71;
    public static final int f75O_ = 71;
    public static final int f7ECV = 56;
    public static final int fH9_h = 25;
    public static final int g = 100;
    public static final int g0 = 72;
    public static final int g1 = 8;
    public static final int g2 = 89;
    public static final int g3 = 9;
    public static final int h = 101;
    public static final int h0 = 73;
    /**
     * Lowercase digit-1 names rise by one from a1 = 2 to g1 = 8 and then jump to h1 = 13, so 9 to
     * 12 never occur in this family.
     */
    public static final int h1 = 13;
    public static final int h2 = 90;
    public static final int h3 = 10;
    public static final int h4 = 0;
    public static final int h762V = 2;
    public static final int hfkgH = 6;
    public static final int i = 102;
    public static final int i0 = 74;
    public static final int i1 = 14;
    public static final int i2 = 91;
    public static final int i3 = 11;
    public static final int i4 = 1;
    public static final int j = 104;
    public static final int j0 = 75;
    public static final int j1 = 15;
    public static final int j2 = 92;
    public static final int j3 = 12;
    public static final int j4 = 2;
    public static final int jh3WM = 88;
    public static final int k = 105;
    public static final int k0 = 76;
    public static final int k1 = 16;
    public static final int k2 = 94;
    public static final int k3 = 13;
    public static final int k4 = 3;
    public static final int l = 106;
    public static final int l0 = 77;
    public static final int l1 = 17;
    public static final int l2 = 95;
    public static final int l3 = 15;
    public static final int l4 = 4;
    public static final int lF0Pj = 58;
    public static final int lyYfz = 80;
    public static final int m = 107;
    public static final int m0 = 78;
    public static final int m1 = 18;
    public static final int m2 = 96;
    public static final int m3 = 16;
    public static final int m4 = 5;
    public static final int n = 108;
    public static final int n0 = 79;
    public static final int n1 = 19;
    public static final int n2 = 97;
    public static final int n3 = 17;
    public static final int n4 = 6;
    public static final int o = 109;
    public static final int o0 = 80;
    public static final int o1 = 20;
    public static final int o2 = 98;
    public static final int o3 = 18;
    public static final int o4 = 7;
    public static final int oLgvN = 60;
    public static final int omuLR = 35;
    public static final int p = 111;
    public static final int p0 = 81;
    public static final int p1 = 21;
    public static final int p2 = 100;
    public static final int p3 = 19;
    public static final int p4 = 8;
    public static final int pHpiJ = 70;
    public static final int pp_LS = 1;
    public static final int q = 112;
    public static final int q0 = 82;
    public static final int q1 = 22;
    public static final int q2 = 101;
    public static final int q3 = 22;
    public static final int q4 = 9;
    public static final int qnyyT = 19;
    public static final int r = 113;
    public static final int r0 = 83;
    public static final int r1 = 23;
    public static final int r2 = 102;
    public static final int r3 = 23;
    public static final int rWgzc = 16;
    public static final int s = 114;
    public static final int s0 = 84;
    public static final int s1 = 24;
    public static final int s2 = 103;
    public static final int s3 = 24;
    public static final int s4 = 0;
    public static final int t = 116;
    public static final int t0 = 85;
    public static final int t1 = 25;
    public static final int t2 = 104;
    public static final int t3 = 25;
    public static final int t4 = 1;
    public static final int tOzQ2 = 92;
    public static final int tSk4I = 18;
    public static final int u = 117;
    public static final int u0 = 86;
    public static final int u1 = 26;
    public static final int u2 = 105;
    public static final int u3 = 26;
    public static final int uEDIO = 29;
    public static final int v = 118;
    public static final int v0 = 87;
    public static final int v1 = 28;
    public static final int v2 = 106;
    public static final int v3 = 27;
    public static final int v4 = 0;
    public static final int vNB1w = 78;
    public static final int w = 119;
    public static final int w0 = 88;
    public static final int w1 = 29;
    public static final int w2 = 107;
    public static final int w3 = 28;
    public static final int w4 = 1;
    public static final int x = 120;
    public static final int x0 = 89;
    public static final int x1 = 30;
    public static final int x3 = 29;
    public static final int x4 = 3;
    public static final int xGdK8 = 54;
    public static final int y = 121;
    public static final int y0 = 90;
    public static final int y1 = 31;
    public static final int y2 = 15;
    public static final int y3 = 30;
    public static final int y4 = 4;
    public static final int yDruU = 76;
    public static final int yNBSi = 77;
    public static final int z = 122;
    public static final int z0 = 91;
    public static final int z1 = 32;
    public static final int z2 = 16;
    public static final int z3 = 31;

    /**
     * UybGK has 124 distinct entries in strictly ascending order: 27 values in a lower band
     * starting at 16842948, then 97 in an upper band starting at 2130903108. A position means
     * something only within this array, because the other arrays insert or drop values. For
     * example, 2130903347 sits at index 35 here but at 34 in X0, which lacks 2130903282. The field
     * is final, but that binds only the reference, so an element assigned anywhere is seen by
     * every reader.
     */
    public static final int[] UybGK = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
            2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};

    /**
     * B holds 115 ascending entries, so indices 0 to 114 are valid. It matches UybGK only at index
     * 0. Its second entry is 16842965 rather than 16842960, so later positions no longer line up
     * with UybGK. It also carries values found in no other array here, such as 16844091, 16844092
     * and 2130903239 to 2130903243.
     */
    public static final int[] B = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
            2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};

    /**
     * X0 has 108 ascending entries and agrees with UybGK for indices 0 to 33. At index 34 it holds
     * 2130903347, where UybGK holds 2130903282. It also omits several runs, such as 2130903533 to
     * 2130903535, and adds 2130903672, which appears in no other array.
     */
    public static final int[] X0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};

    /**
     * x2 has 122 ascending entries and matches UybGK for indices 0 to 12. At index 13 it inserts
     * 16843189 and 16843190, which pushes the shared values after them two places along. For
     * example, 16843551 is at index 13 in UybGK but at 15 here.
     */
    public static final int[] x2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
            2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
            2130903718, 2130903720, 2130903739, 2130903967, 2130903969};

    /**
     * K2 has 11 entries, all in the upper band, rising from 2130903119 to 2130903649. 2130903310
     * to 2130903315 run consecutively, and 2130903316 is absent before 2130903317.
     */
    public static final int[] K2 = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903649};

    /**
     * W2 has 76 ascending entries, 9 of them in the lower band. Its last four values, 2130903638,
     * 2130903641, 2130903651 and 2130903652, occur in no other array here.
     */
    public static final int[] W2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
            2130903641, 2130903651, 2130903652};

    /**
     * g4 has 10 upper-band entries. All of them except 2130903669 also occur in UybGK, though at
     * other positions: 2130903347 is index 2 here and index 35 there.
     */
    public static final int[] g4 = new int[]{2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
            2130903739, 2130903967};

    /**
     * r4 holds two entries, so only indices 0 and 1 are in range. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] r4 = new int[]{2130903688, 2130903691};

    /**
     * u4 has five entries drawn from both bands. Each one also occurs in UybGK, at indices 2, 13,
     * 89, 112 and 123 respectively.
     */
    public static final int[] u4 = new int[]{16842972, 16843551, 2130903564, 2130903670, 2130903998};

    /**
     * z4 pairs one lower-band value with 2130903283, which is also the first entry of P4.
     */
    public static final int[] z4 = new int[]{16842960, 2130903283};

    /**
     * C4 has 12 entries: the consecutive run 16843552 to 16843560, followed by 16843770, 16843840
     * and 2130903965. All twelve also appear in UybGK and X0.
     */
    public static final int[] C4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903965};

    /**
     * P4 lists 2130903283 and then the consecutive run 2130903754 to 2130903757, a run that
     * appears in no other array here.
     */
    public static final int[] P4 = new int[]{2130903283, 2130903754, 2130903755, 2130903756, 2130903757};

}
