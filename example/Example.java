import com.belnofen.gbwa.task.TaskManager;
import com.belnofen.gbwa.utility.Logcat;
import com.belnofen.gbwa.view.ViewState;

/** A caller: runs a task callback per argument and logs the state it ends in. */
public class Example {

    public static void main(String[] args) {
        TaskManager tasks = Runnable::run;
        for (String arg : args) {
            tasks.runTaskCallback(() -> Logcat.d("main", arg));
        }
        if (args.length == 0) {
            Logcat.e("main", "no arguments", new IllegalArgumentException());
        }
        Logcat.i("main", (args.length > 0 ? ViewState.CONTENT : ViewState.EMPTY).name());
    }
}
