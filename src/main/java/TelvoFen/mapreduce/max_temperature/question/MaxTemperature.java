/*
 * Configures a Hadoop job from two command-line paths (input, then output) and runs it with the
 * mapper and reducer subclasses below.
 */
package TelvoFen.mapreduce.max_temperature.question;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;

public class MaxTemperature {
    public static class Map extends MaxTemperatureMapper {
    }

    public static class Reduce extends MaxTemperatureReducer {
    }

    public static void main(String[] args) throws Exception {
        Job job = Job.getInstance();
        job.setMapperClass(Map.class);
        job.setReducerClass(Reduce.class);
        // With no map output types set separately, Hadoop applies these Text/IntWritable types to
        // map output too.
        job.setOutputKeyClass(Text.class);
        job.setOutputValueClass(IntWritable.class);
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException before submission.
        FileInputFormat.setInputPaths(job, new Path(args[0]));
        FileOutputFormat.setOutputPath(job, new Path(args[1]));
        // Blocks while printing progress; exits 0 on success, 1 on failure.
        System.exit(job.waitForCompletion(true) ? 0 : 1);
    }
}
