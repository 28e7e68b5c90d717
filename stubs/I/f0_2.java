package I;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under R8's short name I.f0_2: a holds the real INSTANCE. */
public final class f0_2 {
    public static final f0_2 a = new f0_2();

    public final androidx.compose.material3.OutlinedTextFieldDefaults real = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
}
