package R1;

import com.google.gson.Gson;

/** Stand-in for com.google.gson.Gson under its short name; holds a real Gson. */
public final class m_2 {
    public final Gson gson = new Gson();
}
