package unnamed;

// The game's canvas; with no handset display here, each notification prints its name.
public final class GameCanvas {

    private static final GameCanvas instance = new GameCanvas();

    public static GameCanvas getInstance() {
        return instance;
    }

    public final void hideNotify() {
        System.out.println("hideNotify");
    }

    public final void showNotify() {
        System.out.println("showNotify");
    }
}
