package me.sargunvohra.alwaysdroploot;

public final class BuildConfig {
    public static final String VERSION = "1.13.2-2.0.0";
    public static final String NAME = "alwaysdroploot";

    private BuildConfig() {
    }
}
