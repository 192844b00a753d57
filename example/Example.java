/*
 * Logs each command-line name that contains the first argument, by passing the matches to a
 * listener.
 */
import com.welnotix.contacts.core.OnDataListener;
import com.welnotix.contacts.core.logs.LoggerFactory;
import com.welnotix.contacts.model.Searchable;
import java.util.Arrays;
import java.util.List;

/**
 * Logs the names that contain the query: java -cp target/classes example/Example.java QUERY NAME...
 */
public class Example {

   record Name(String text) implements Searchable {
      public boolean contain(CharSequence query) {
         // String.contains is case-sensitive.
         return text.contains(query);
      }
   }

   public static void main(String[] args) {
      var logger = LoggerFactory.createLogger(Example.class);
      OnDataListener<List<Name>> listener = found -> found.forEach(name -> logger.info(name.text()));
      // Skips the query itself: for "an Ann Bob", only "Ann" is logged. With no arguments the
      // stream is empty, so args[0] is never read.
      listener.onResult(Arrays.stream(args).skip(1).map(Name::new).filter(name -> name.contain(args[0])).toList());
   }
}
